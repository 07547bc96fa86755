// Stub: an R8-merged Stripe click lambda (minified; Stripe is not on the class path; plain stand-in holding what it captured).
package H0;

public final class t0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public t0_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
