// Stub: no Stripe analytics session (minified; plain stand-in): i = the one value.
package q5;

public final class d_2 extends f_2 {
    public static final d_2 i = new d_2();
}
