// Stub: androidx.compose.ui.unit.TextUnit (minified); c = its value, the float in the low 32 bits of the packed TextUnit.
package b1;

public final class m_2 {
    private m_2() {
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
