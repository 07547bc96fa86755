// Stub: androidx.compose.ui.text.AnnotatedString.Builder (minified; the real class is final): wraps one real Builder; b = append(text), d = toAnnotatedString.
package P0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void b(f_2 text) {
        real.append(text.real);
    }

    public f_2 d() {
        return new f_2(real.toAnnotatedString());
    }
}
