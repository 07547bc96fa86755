// Stub: Stripe's saved payment method under a made-up name (plain stand-in): isActive = false.
package model;

public class Session {
    public boolean isActive() {
        return false;
    }
}
