// Stub: com.stripe.android.paymentsheet.verticalmode FormHeaderInformation (minified; Stripe is not on the class path; plain stand-in, no members called).
package k6;

public class a_2 {
}
