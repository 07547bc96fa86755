// Stub: Stripe's card account range source (minified; Stripe is not on the class path; plain stand-in): a = the current card metadata (none).
package s5;

public class f_2 {
    public p6.c_2 a() {
        return null;
    }
}
