// Stub: com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity (Stripe is not on the class path; plain stand-in): J = its lazy view model.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

class CvcRecollectionActivity {
    @JvmField val J: Lazy<T6.B_2> = lazy { T6.B_2() }
}
