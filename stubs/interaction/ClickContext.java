// Stub: Stripe's card form controller under a made-up name (plain stand-in).
package interaction;

public class ClickContext {
}
