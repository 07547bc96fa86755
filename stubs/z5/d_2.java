// Stub: com.stripe.android.core.Logger (minified; Stripe is not on the class path; plain stand-in).
package z5;

public interface d_2 {
}
