// Stub: R8-outlined hashCode fold of an Int in Kotlin data classes, under a made-up name.
package app.util;

public final class HashCombiner {

    private HashCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int mix(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
