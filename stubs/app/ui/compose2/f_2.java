// Stub: minified Stripe saved-payment-methods interactor (c = its state flow) read by ShuttleComposables.SavedPaymentMethodsList (Stripe is not on the class path; plain stand-in).
package app.ui.compose2;

public class f_2 {
    public final Object c;

    public f_2(Object c) {
        this.c = c;
    }
}
