// Stub: androidx.compose.ui.platform.AbstractComposeView (minified); extends the real class.
package H0;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Content(composer, changed) as R8 named it (plain: the subclass's content is drawn by the real AbstractComposeView) */
    public void a(int changed, V.p_2 composer) {
    }
}
