// Stub: a Stripe button option under a made-up name (Stripe is not on the class path; plain stand-in, no members called).
package options;

public final class ButtonOption {
}
