// Stub: a Stripe saved payment methods action (minified; Stripe is not on the class path; plain stand-in holding its value).
package app.ui.compose2;

public class Q {
    public final Object value;

    public Q(Object value) {
        this.value = value;
    }
}
