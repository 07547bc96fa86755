// Stub: Stripe's payment sheet event reporter (minified; Stripe is not on the class path; plain stand-in that reports nothing).
package I6;

public interface f_2 {
}
