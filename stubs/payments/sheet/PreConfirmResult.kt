// Stub: the Stripe embedded sheet's pre-confirm results under made-up names (Stripe is not on the class path; plain stand-ins).
package payments.sheet

sealed interface PreConfirmResult

object PreConfirmPayment : PreConfirmResult

object PreConfirmModify : PreConfirmResult

object PreConfirmNone : PreConfirmResult
