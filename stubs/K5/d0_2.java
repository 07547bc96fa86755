// Stub: a Stripe customer sheet state (minified; Stripe is not on the class path; plain stand-in).
package K5;

public class d0_2 {
}
