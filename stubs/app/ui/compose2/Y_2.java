// Stub: androidx.compose.ui.graphics.layer.CompositingStrategy (minified, R8-merged helper): B = equals of two strategy values; n = an outlined Boolean state read.
package app.ui.compose2;

public final class Y_2 {
    private Y_2() {
    }

    public static boolean B(int strategy, int other) {
        return strategy == other;
    }

    /** R8-outlined read of a Boolean state: ((Boolean) state.getValue()).booleanValue() */
    public static boolean n(V.W_2 state) {
        return (Boolean) state.getValue();
    }
}
