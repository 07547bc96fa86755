// Stub: Stripe's PaymentSelection (minified; Stripe is not on the class path; plain stand-in).
package N6;

public class s_2 {
}
