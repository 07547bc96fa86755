// Stub: R8-outlined hashCode fold of an Int in Kotlin data classes, under a made-up name.
package hashing;

public final class HashUtils {

    private HashUtils() {
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int hash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
