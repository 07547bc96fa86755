// Stub: a Stripe pair of secrets (made-up name; Stripe is not on the class path; plain stand-in): first, second.
package auth;

public final class Credentials {
    public final Object first;
    public final Object second;

    public Credentials(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
