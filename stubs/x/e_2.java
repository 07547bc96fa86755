// Stub: androidx.compose.animation.core.AnimationSpecKt (minified; Crossfade's library branch): o = tween$default(durationMillis, delay, easing, mask) (mask bit 1 = 300 ms, bit 2 = no delay).
package x;

public final class e_2 {
    private e_2() {
    }

    public static y0_2 o(int durationMillis, int delay, Object easing, int mask) {
        return new y0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }
}
