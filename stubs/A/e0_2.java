// Stub: androidx.compose.foundation.gestures.Orientation (minified); the real enum can't be extended, so this wraps one value (real).
package A;

public final class e0_2 {
    public final androidx.compose.foundation.gestures.Orientation real;

    public e0_2(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
