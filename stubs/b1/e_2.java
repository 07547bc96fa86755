// Stub: androidx.compose.ui.unit.Dp (minified; a value class, seen boxed): value (also seen as i); a = equals of two dp values, b = toString of one.
package b1;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
        this.i = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public final float i;
}
