// Stub: androidx.compose.material.TextFieldColors as Stripe's fields hand it on (Material 2, minified): wraps one real TextFieldColors
// (real); Stripe's colour helpers give the real Material 2 defaults (N.TextFieldColorsDefaults).
package N;

public class s0_2 {
    public final androidx.compose.material.TextFieldColors real;

    public s0_2(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }
}
