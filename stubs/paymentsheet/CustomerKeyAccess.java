// Stub: com.stripe.android.paymentsheet.PaymentSheet.CustomerAccessType.LegacyCustomerEphemeralKey (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class CustomerKeyAccess {
    public final String ephemeralKeySecret;

    public CustomerKeyAccess(String ephemeralKeySecret) {
        this.ephemeralKeySecret = ephemeralKeySecret;
    }
}
