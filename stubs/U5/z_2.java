// Stub: Stripe Link's configuration state (minified; Stripe is not on the class path; plain stand-in).
package U5;

public class z_2 {
}
