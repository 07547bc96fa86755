// Stub: androidx.compose.ui.unit.Dp (minified; a value class, seen boxed): value; a = equals of two dp values, b = toString of one.
package b1;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
