// Stub: the Stripe US bank account form's arguments (minified; Stripe is not on the class path; plain stand-in holding what its caller passes).
package Q6;

public final class C_2 {
    public final Object a, b, d, e, f, g, h, i, j, l;
    public final P6.a_2 c;
    public final N6.n_2 linkSelection;

    public C_2(Object a, Object b, P6.a_2 c, Object d, Object e, Object f, Object g, Object h, Object i, N6.n_2 linkSelection, Object j, Object l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.linkSelection = linkSelection;
        this.j = j;
        this.l = l;
    }
}
