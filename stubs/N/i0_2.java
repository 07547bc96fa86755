// Stub: androidx.compose.material.ContentColorKt (Material 2, minified; not on the class path): a = LocalContentColor, here Material 3's real LocalContentColor.
package N;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final V.N0_2 a = new V.N0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
