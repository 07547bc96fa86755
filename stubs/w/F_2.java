// Stub: androidx.compose.animation.ExitTransition (minified); holds the real one, which androidx.compose.animation.a_2 hands on.
package w;

public final class F_2 {
    public final androidx.compose.animation.ExitTransition real;

    public F_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
