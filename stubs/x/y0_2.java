// Stub: androidx.compose.animation.core.TweenSpec (minified): duration, delay, easing; real() = the real TweenSpec (FastOutSlowInEasing when no easing was given, as tween's default).
package x;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class y0_2 implements C_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public y0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public <T> TweenSpec<T> real() {
        return new TweenSpec<>(durationMillis, delay, easing instanceof Easing ? (Easing) easing : EasingKt.getFastOutSlowInEasing());
    }
}
