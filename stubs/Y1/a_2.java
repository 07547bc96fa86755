// Stub: androidx.lifecycle.viewmodel.CreationExtras.Empty (minified; plain stand-in): b = the empty extras.
package Y1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
