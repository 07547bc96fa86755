// Stub: androidx.compose.animation.core.MutableTransitionState (minified; Crossfade's library branch, plain stand-in): j = currentState.
package W4;

public final class f_2 {
    public Object current;

    public Object j() {
        return current;
    }

    /** n = remove the given observer (ActionTask branch 17; plain stand-in, nothing is registered here). */
    public void n(Object observer) {
    }
}
