// Stub: a Stripe theme element provided under N.N1_2 (minified; Stripe is not on the class path; plain stand-in marker).
package D1;

public class q_2 {
}
