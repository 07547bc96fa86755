// Stub: com.stripe.android.paymentsheet.addresselement.AddressElementActivity (Stripe is not on the class path; plain stand-in): p = its view model holder (the activity itself), b = the view model.
package com.stripe.android.paymentsheet.addresselement

class AddressElementActivity {
    @JvmField val b = G6.i_2()

    companion object {
        @JvmStatic
        fun p(activity: AddressElementActivity): AddressElementActivity = activity
    }
}
