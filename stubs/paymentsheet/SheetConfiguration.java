// Stub: com.stripe.android.paymentsheet.PaymentSheet.Configuration (made-up name; Stripe is not on the class path) — plain stand-in keeping the merchant name and customer
package paymentsheet;

import collections.EmptyItems;

public final class SheetConfiguration {
    public final String merchantDisplayName;
    public final CustomerConfig customer;

    /**
     * The other arguments are dropped here; Stripe's Configuration keeps each one as a property.
     */
    public SheetConfiguration(String merchantDisplayName, CustomerConfig customer, Object googlePay, Object primaryButtonColor, BillingDetails defaultBillingDetails,
            Object shippingDetails, boolean allowsDelayedPaymentMethods, boolean allowsPaymentMethodsRequiringShippingAddress, Appearance appearance,
            Object primaryButtonLabel, BillingCollection billingDetailsCollectionConfiguration, EmptyItems preferredNetworks,
            boolean allowsRemovalOfLastSavedPaymentMethod, EmptyItems paymentMethodOrder, EmptyItems externalPaymentMethods, MethodLayout paymentMethodLayout,
            BrandAcceptance cardBrandAcceptance) {
        this.merchantDisplayName = merchantDisplayName;
        this.customer = customer;
    }
}
