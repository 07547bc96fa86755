// Stub: androidx.compose.ui.unit.IntOffset (minified; a value class, seen boxed): a = the packed value (plain holder).
package b1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
