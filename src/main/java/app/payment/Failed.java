/*
 * Carries the message of a failed payment or card setup as a PaymentState value whose equality and
 * hash depend only on that message.
 */
package app.payment;

import e8.j_2;

import V0.q_2;

public final class Failed implements PaymentState {

    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        return j_2.a(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as, for example, "Failed(message=Card setup failed)".
        return q_2.m(new StringBuilder("Failed(message="), this.message, ")");
    }
}
