// Stub: androidx.emoji2.text.FontRequestEmojiCompatConfig under its minified name; extends the real class, made from the loader's context and font request.
package Q1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class u_2 extends FontRequestEmojiCompatConfig {
    public u_2(t_2 loader) {
        super(loader.context, loader.request.real);
    }
}
