// Stub: androidx.compose.ui.platform.AndroidComposeView (minified; plain stand-in for ActionTask's branches, which no job reaches): placementScope, getAndroidViewsHandler$ui_release (the views handler and its two holder maps), c = the key-event handler (reports it unhandled).
package H0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;

public class v_2 {
    public E0.Q placementScope;
    private final ViewsHandler handler;

    public v_2(Context context) {
        this.handler = new ViewsHandler(context);
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    public static Object c(v_2 owner, KeyEvent event) {
        return Boolean.FALSE;
    }

    /** androidx.compose.ui.platform.AndroidViewsHandler: the view group of the interop views. */
    public static final class ViewsHandler extends ViewGroup {
        public final HashMap<G0.F_2, e1.i_2> layoutNodeToHolder = new HashMap<>();
        public final HashMap<e1.i_2, G0.F_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    /** AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(owner, content), which R8 renamed a and which takes the real (internal) AndroidComposeView: plain stand-in that runs the content with the locals the host already provides. */
    public static void a(v_2 owner, d0.a_2 content, V.p_2 composer, int changed) {
        content.i(composer, changed & 14);
    }

    /** the owner's snapshot observer (a plain stand-in) */
    public G0.m0_2 getSnapshotObserver() {
        return new G0.m0_2();
    }
}
