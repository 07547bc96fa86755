// Stub: androidx.compose.runtime.MutableFloatState (minified); extends the real interface, O = setFloatValue.
package V;

public interface Z_2 extends androidx.compose.runtime.MutableFloatState {
    default void O(float value) {
        setFloatValue(value);
    }

    /** floatValue */
    default float N() {
        return getFloatValue();
    }
}
