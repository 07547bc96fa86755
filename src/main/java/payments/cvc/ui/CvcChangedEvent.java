/*
 * Event object holding a cvc string; equals checks identity and type, then compares only that
 * field through e8.j_2.a, and hashCode is the string's own hash.
 */
package payments.cvc.ui;

public final class CvcChangedEvent implements CvcEvent {
    public final String cvc;

    public CvcChangedEvent(String str) {
        e8.j_2.f(str, "cvc");
        this.cvc = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvcChangedEvent)) {
            return false;
        }
        CvcChangedEvent cvcChangedEvent = (CvcChangedEvent) obj;
        if (!e8.j_2.a(this.cvc, cvcChangedEvent.cvc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.cvc.hashCode();
    }

    public String toString() {
        return V0.q_2.m(new StringBuilder("OnCvcChanged(cvc="), this.cvc, ")");
    }
}
