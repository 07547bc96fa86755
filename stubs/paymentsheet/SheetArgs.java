// Stub: com.stripe.android.paymentsheet.PaymentSheetContractV2.Args (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class SheetArgs {
    public final SetupIntentMode initializationMode;
    public final SheetConfiguration config;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public SheetArgs(SetupIntentMode initializationMode, SheetConfiguration config, Integer statusBarColor, boolean initializedViaCompose) {
        this.initializationMode = initializationMode;
        this.config = config;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }
}
