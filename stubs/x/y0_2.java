// Stub: androidx.compose.animation.core.TweenSpec (minified; Crossfade's library branch, plain stand-in): duration, delay, easing.
package x;

public final class y0_2 implements C_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public y0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
