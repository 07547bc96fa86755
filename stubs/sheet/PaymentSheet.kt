// Stub: the Stripe payment sheet's confirm entry under a made-up name (Stripe is not on the class path; plain stand-in that answers cancelled, as the sheet stand-ins do).
package sheet

import payment.ui.PaymentParams
import payment.ui.PaymentValue
import sheet.result.SheetFailure
import sheet.result.SheetResult

class PaymentSheet {
    suspend fun confirm(value: PaymentValue, params: PaymentParams): SheetResult = SheetFailure(IllegalStateException("cancelled"))
}
