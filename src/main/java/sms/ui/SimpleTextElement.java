/*
 * Text element that pairs a TextIdentifier with a SimpleTextController, is always enabled, and
 * compares and hashes by those two values.
 */
package sms.ui;

public final class SimpleTextElement extends TextElement {
    public final SimpleTextController controller;
    public final TextIdentifier identifier;
    public final boolean enabled;

    public SimpleTextElement(TextIdentifier identifier, SimpleTextController controller) {
        e8.j_2.f(identifier, "identifier");
        // The identifier goes to the superclass constructor and is also kept in this class's own
        // field, which is what getIdentifier returns.
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }

    @Override
    public final FieldController getController() {
        return this.controller;
    }

    @Override
    public final TextIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTextElement)) {
            return false;
        }
        SimpleTextElement other = (SimpleTextElement) obj;
        // Both fields are compared with e8.j_2.a; equal identifiers with different controllers
        // make the elements unequal.
        return e8.j_2.a(this.identifier, other.identifier) && e8.j_2.a(this.controller, other.controller);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, e.g. identifier hash 2 and controller hash 5
        // give 2 * 31 + 5 = 67; a null controller makes this throw NullPointerException.
        int identifierHash = this.identifier.hashCode() * 31;
        return this.controller.hashCode() + identifierHash;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        return "SimpleTextElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
