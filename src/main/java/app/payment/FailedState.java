/*
 * Wraps one failure message as a PaymentState value. equals, hashCode and toString read only that
 * message, so two instances with the same text compare equal, and one prints as
 * Failed(message=Card declined).
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/** Failure state carrying the message to show. */
public final class FailedState implements PaymentState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        // Intrinsics.areEqual compares null-safely, so two null messages also count as equal.
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.append("Failed(message=").append(this.message).append(")").toString();
    }
}
