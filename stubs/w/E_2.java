// Stub: androidx.compose.animation.EnterTransition (minified); holds the real one, which androidx.compose.animation.a_2 hands on.
package w;

public final class E_2 {
    public final androidx.compose.animation.EnterTransition real;

    public E_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
