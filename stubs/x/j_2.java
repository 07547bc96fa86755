// Stub: R8-outlined helper of Kotlin data classes (hashCode fold of an Int) under a minified name.
package x;

public final class j_2 {

    private j_2() {
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** R8's ordinal of an unboxed enum value (values count from 1). */
    public static int c(int value) {
        return value - 1;
    }
}
