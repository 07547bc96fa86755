// Stub: androidx.collection.ScatterMapKt (minified): a = EmptyGroup, the metadata of an empty map (one group of empty slots ending in the sentinel, as the real one).
package u;

public final class E_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private E_2() {
    }
}
