// Stub: Stripe's polling status (minified; Stripe is not on the class path; plain stand-in).
package U6;

public enum n_2 {
    Active, Success, Failed, Canceled
}
