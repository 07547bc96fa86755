// Stub: coil.Coil, the image-loader singleton (minified): a = its lock, b = the shared loader (created once by the caller).
package p2;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;

    private a_2() {
    }
}
