// Stub: androidx.compose.foundation.interaction.MutableInteractionSource as a remembered source (minified); wraps one real source.
package B;

public final class l {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public l(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }
}
