// Stub: an R8 View.OnAttachStateChangeListener class (minified; plain stand-in for ActionTask's branch 16, which no job reaches; it does nothing on attach or detach).
package G4;

import android.view.View;

public class r_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
