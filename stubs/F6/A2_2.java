// Stub: a Stripe payment sheet state class (minified; Stripe is not on the class path; plain stand-in, no members called).
package F6;

public class A2_2 {
}
