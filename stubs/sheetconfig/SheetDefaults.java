// Stub: com.stripe.android.paymentsheet.PaymentSheet.Configuration's defaults (made-up name; Stripe is not on the class path) — plain stand-in
package sheetconfig;

import collections.EmptyItems;
import paymentsheet.Appearance;
import paymentsheet.BillingCollection;
import paymentsheet.BillingDetails;
import paymentsheet.BrandAcceptance;

public final class SheetDefaults {
    public static final BillingDetails BILLING_DETAILS = new BillingDetails();
    public static final Appearance APPEARANCE = new Appearance();
    public static final BillingCollection BILLING_COLLECTION = new BillingCollection();
    public static final EmptyItems PREFERRED_NETWORKS = EmptyItems.INSTANCE;
    public static final EmptyItems METHOD_ORDER = EmptyItems.INSTANCE;
    public static final EmptyItems EXTERNAL_METHODS = EmptyItems.INSTANCE;
    public static final BrandAcceptance BRAND_ACCEPTANCE = new BrandAcceptance();
}
