// Stub: com.stripe.android.customersheet.CustomerSheetActivity (Stripe is not on the class path; plain stand-in): L = a static id R8 left, C() = its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity {
    public static int L;

    private final K5.a0_2 viewModel = new K5.a0_2();

    public K5.a0_2 C() {
        return viewModel;
    }
}
