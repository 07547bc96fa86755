// Stub: androidx.fragment.app.FragmentActivity (minified; plain stand-in): l = its fragment controller, R = execPendingActions (none are pending here).
package androidx.fragment.app;

public class y_2 {
    public final Controller l = new Controller();

    public static final class Controller {
        public boolean R() {
            return false;
        }
    }
}
