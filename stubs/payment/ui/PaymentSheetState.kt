// Stub: Stripe payment sheet UI state and the secondary label composable under the names payment/ui uses (Stripe is not on the class path; plain stand-ins).
package payment.ui

class PaymentSheetState(
    val displayName: text.DisplayName,
    val onAction: Function2<*, *, *>?,
    val content: Function3<*, *, *, *>?,
    val onDialogChange: Function1<*, *>?,
    val config: config.Config?,
    val initialPaymentMethod: paymentmethod.PaymentMethod,
    val initialEnabled: Boolean,
    val initialSelected: Boolean,
)

class SecondaryLabelLambda : e8.k(2), d8.d_2<Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?): Any? = Q7.A_2.a

    companion object {
        @JvmField val instance = SecondaryLabelLambda()
    }
}
