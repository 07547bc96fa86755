// Stub: androidx.compose.animation.core.EasingKt (minified): d = LinearEasing, the real one.
package x;

public final class B_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private B_2() {
    }
}
