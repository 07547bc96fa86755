// Stub: androidx.collection.ScatterSetKt (minified): a = the empty-set marker read before creating a set.
package u;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
