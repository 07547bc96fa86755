// Stub: androidx.compose.animation.ExitTransition (minified); holds the real one, which androidx.compose.animation.a_2 hands on; a = its transition data as R8 reads it (d = hold, false: a plain holder).
package w;

public final class F_2 {
    public final androidx.compose.animation.ExitTransition real;

    public F_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public final Data a = new Data();

    public static final class Data {
        public boolean d;
    }
}
