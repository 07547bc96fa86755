// Stub: com.stripe.android.paymentsheet.PaymentSheet.CustomerConfiguration (made-up name; Stripe is not on the class path) — plain stand-in
package paymentsheet;

public final class CustomerConfig {
    public final String id;
    public final String ephemeralKeySecret;
    public final CustomerKeyAccess accessType;

    public CustomerConfig(String id, String ephemeralKeySecret, CustomerKeyAccess accessType) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.accessType = accessType;
    }
}
