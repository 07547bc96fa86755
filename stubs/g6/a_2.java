// Stub: Stripe Link's sign-up state (minified; Stripe is not on the class path; plain stand-in).
package g6;

public class a_2 {
}
