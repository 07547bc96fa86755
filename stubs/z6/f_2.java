// Stub: a Stripe request executor (minified; Stripe is not on the class path; plain stand-in that reaches no server).
package z6;

public final class f_2 {
    public f_2(G5.k networkClient, s6.a_2 preferences) {
    }
}
