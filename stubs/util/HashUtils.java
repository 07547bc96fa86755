// Stub: R8-outlined hashCode fold of a Boolean in Kotlin data classes, under a made-up name.
package util;

public final class HashUtils {

    private HashUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int addHash(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
