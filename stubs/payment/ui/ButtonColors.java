// Stub: Stripe's primary button colours under the made-up name ChipComponents uses (plain stand-in): the same as PaymentRowColors.
package payment.ui;

public class ButtonColors extends PaymentRowColors {
    public ButtonColors(long backgroundColor, long contentColor, long activeBackgroundColor, long borderColor, long iconColor) {
        super(backgroundColor, contentColor, activeBackgroundColor, borderColor, iconColor);
    }
}
