// Stub: Stripe's sign-up field error (minified; Stripe is not on the class path; plain stand-in).
package c6;

public class e_2 {
}
