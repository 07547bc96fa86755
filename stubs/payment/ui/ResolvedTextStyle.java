// Stub: Stripe's resolved primary button text style under a made-up name (plain stand-in): fontFamily and the packed value it calls color (unset: 16).
package payment.ui;

public final class ResolvedTextStyle {
    public final U0.n_2 fontFamily;
    public final long color;

    public ResolvedTextStyle(U0.n_2 fontFamily, long color) {
        this.fontFamily = fontFamily;
        this.color = color;
    }
}
