// Stub: androidx.compose.animation.core.TransitionKt (minified; Crossfade's library branch, plain stand-in): d = updateTransition(targetState, label), a transition already at its target.
package x;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static t0_2 d(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new t0_2(targetState);
    }
}
