// Stub: a Stripe text field controller (minified; Stripe is not on the class path; plain stand-in).
package B7;

public class A1_2 {
}
