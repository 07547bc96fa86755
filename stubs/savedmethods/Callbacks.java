// Stub: Stripe's saved payment method row callbacks under a made-up name (plain stand-in).
package savedmethods;

public class Callbacks {
}
