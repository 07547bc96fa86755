// Stub: androidx.compose.material3.DrawerState (minified; plain stand-in for ActionTask's branch 25, which no job reaches): a.d = confirmStateChange.
package N;

public class L0_2 {
    public final Swipe a = new Swipe();

    /** its AnchoredDraggableState: d = confirmValueChange (accepts every value here). */
    public static final class Swipe {
        public kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    }
}
