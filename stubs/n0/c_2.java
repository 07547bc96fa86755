// Stub: androidx.compose.ui.geometry.Offset (minified; a value class, seen boxed): a = the packed value (plain holder).
package n0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
