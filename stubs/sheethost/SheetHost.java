// Stub: com.stripe.android.paymentsheet.DefaultPaymentSheetLauncher (made-up name; Stripe is not on the class path) — plain stand-in: what the sheet is launched from
package sheethost;

public final class SheetHost {
    public final Object activity;
    public final Object application;
    /** a result.ResultLauncher */
    public final Object launcher;
    public final Object lifecycleOwner;
    /** an app.payment.SheetResultCallback */
    public final Object resultCallback;

    public SheetHost(Object activity, Object application, Object launcher, Object lifecycleOwner, Object resultCallback) {
        this.activity = activity;
        this.application = application;
        this.launcher = launcher;
        this.lifecycleOwner = lifecycleOwner;
        this.resultCallback = resultCallback;
    }
}
