// Stub: kotlin.Pair (made-up name; the decompiled code reads first / second as fields; plain holder of the two values).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
