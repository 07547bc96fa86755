// Stub: com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers (minified; Stripe is not on the class path; plain stand-in): get = its registry, empty here.
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Any, Any> = emptyMap()
}
