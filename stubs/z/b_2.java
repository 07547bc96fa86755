// Stub: minified Stripe overlay host state that z.n_2.a draws (Stripe is not on the class path; plain stand-in, no members called).
package z;

public class b_2 {
}
