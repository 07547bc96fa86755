// Stub: com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe is not on the class path; plain stand-in): p = its view model holder (the activity itself), b = the view model, D = its lazy state.
package com.stripe.android.paymentsheet.addresselement

class AddressElementActivity {
    @JvmField val b = G6.i_2()
    @JvmField val D: Lazy<G6.l> = lazy { G6.l() }

    companion object {
        @JvmStatic
        fun p(activity: AddressElementActivity): AddressElementActivity = activity
    }
}
