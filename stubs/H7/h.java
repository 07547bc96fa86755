// Stub: an R8-merged Stripe value of a kind and a flag (minified; Stripe is not on the class path; plain stand-in).
package H7;

public final class h {
    public final int kind;
    public final boolean flag;

    public h(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
