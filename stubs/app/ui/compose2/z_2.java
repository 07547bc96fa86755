// Stub: minified Stripe saved-payment-methods state (a = methods, b = selected, c = editing) read by SavedPaymentMethodsList (Stripe is not on the class path; plain stand-in).
package app.ui.compose2;

import java.util.List;

public class z_2 {
    public final List<F6.k> a;
    public final F6.k b;
    public final boolean c;

    public z_2(List<F6.k> a, F6.k b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
