/*
 * Holds a client secret and a retry limit as an immutable value whose equality, hash and text form
 * all cover both fields.
 */
package app.sync2;

import e8.j_2;

public final class PaypalConfig {
    public final String clientSecret;
    public final int maxAttempts;

    public PaypalConfig(String clientSecret, int maxAttempts) {
        j_2.f(clientSecret, "clientSecret");
        this.clientSecret = clientSecret;
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaypalConfig)) return false;
        PaypalConfig that = (PaypalConfig) obj;
        String thisClientSecret = this.clientSecret;
        String thatClientSecret = that.clientSecret;
        if (!j_2.a(thisClientSecret, thatClientSecret)) return false;
        // The attempt counts are compared only after the secrets have matched.
        return this.maxAttempts == that.maxAttempts;
    }

    @Override
    public final int hashCode() {
        int result = this.clientSecret.hashCode();
        // The two field hashes are combined with multiplier 31, over the same fields equals
        // compares, so equal configs hash alike.
        result = result * 31 + Integer.hashCode(this.maxAttempts);
        return result;
    }

    @Override
    public final String toString() {
        return "Config(clientSecret=" + this.clientSecret + ", maxAttempts=" + this.maxAttempts + ")";
    }
}
