// Stub: a Stripe payment sheet state (minified; Stripe is not on the class path; plain stand-in).
package Y6;

public class y_2 {
}
