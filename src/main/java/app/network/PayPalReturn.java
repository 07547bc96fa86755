/*
 * A value object for a PayPal return: the approval token id, which may be null, and whether the
 * flow was cancelled, compared and hashed by both fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class PayPalReturn {

    public final String approvalTokenId;
    public final boolean cancelled;

    public PayPalReturn(String approvalTokenId, boolean cancelled) {
        this.approvalTokenId = approvalTokenId;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayPalReturn)) return false;
        PayPalReturn o = (PayPalReturn) other;
        return Intrinsics.areEqual(approvalTokenId, o.approvalTokenId) && cancelled == o.cancelled;
    }

    @Override
    public final int hashCode() {
        // Example: a null id with cancelled true hashes to 0 * 31 + 1231 = 1231; equal objects
        // always hash alike because both methods use the same two fields.
        return (approvalTokenId == null ? 0 : approvalTokenId.hashCode()) * 31
                + Boolean.hashCode(cancelled);
    }

    @Override
    public final String toString() {
        return "PayPalReturn(approvalTokenId=" + approvalTokenId + ", cancelled=" + cancelled + ")";
    }
}
