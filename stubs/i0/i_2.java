// Stub: androidx.compose.ui.autofill.AutofillType (minified; the autofill types Stripe's fields name: plain stand-in enum).
package i0;

public enum i_2 {
    CreditCardSecurityCode,
    SmsOtpCode
}
