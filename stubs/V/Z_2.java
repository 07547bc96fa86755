// Stub: androidx.compose.runtime.MutableFloatState (minified; wraps one real state): N = floatValue, O = set it.
package V;

public final class Z_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public Z_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float N() {
        return real.getFloatValue();
    }

    public void O(float value) {
        real.setFloatValue(value);
    }
}
