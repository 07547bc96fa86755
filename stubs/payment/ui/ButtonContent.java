// Stub: Stripe's payment sheet button content under a made-up name (Stripe is not on the class path; plain stand-in, no members called).
package payment.ui;

public final class ButtonContent {
}
