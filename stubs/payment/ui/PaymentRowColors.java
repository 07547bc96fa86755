// Stub: Stripe's primary button colours under a made-up name (plain stand-in): background, content (on background), active background (success), border and icon (on success) colours, packed. payment.ui.ButtonColors and Y6.b1_2 are the same under their names.
package payment.ui;

public class PaymentRowColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long activeBackgroundColor;
    public final long borderColor;
    public final long iconColor;

    public PaymentRowColors(long backgroundColor, long contentColor, long activeBackgroundColor, long borderColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.activeBackgroundColor = activeBackgroundColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
    }
}
