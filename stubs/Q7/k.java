// Stub: kotlin.Pair (minified; the real one is final, so this is a plain pair): i = first, j = second.
package Q7;

public final class k {
    public final Object i;
    public final Object j;

    public k(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
