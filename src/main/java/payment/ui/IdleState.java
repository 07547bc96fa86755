/*
 * UiState for the idle case: two instances are equal when e8.j_2.a(null, null) holds, hashCode is
 * always 0, and toString returns a fixed string.
 */
package payment.ui;

public final class IdleState implements UiState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        ((IdleState) obj).getClass();
        return e8.j_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Idle(error=null)";
    }
}
