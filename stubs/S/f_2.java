// Stub: a material3 defaults holder read by R8-merged sized boxes (minified; plain stand-in values): a = min width (40 dp), b = max width (200 dp), g = content padding (8 by 4 dp).
package S;

public final class f_2 {
    private f_2() {
    }

    public static final float a = 40.0f;
    public static final float b = 200.0f;
    public static final C.p0_2 g = new C.p0_2(8, 4, 8, 4);
}
