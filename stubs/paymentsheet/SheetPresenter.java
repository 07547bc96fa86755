// Stub: com.stripe.android.paymentsheet.PaymentSheet (made-up name; Stripe is not on the class path) — plain stand-in holding its host
package paymentsheet;

import sheethost.SheetHost;

public final class SheetPresenter {
    public final SheetHost host;

    public SheetPresenter(SheetHost host) {
        this.host = host;
    }
}
