// Stub: the Stripe payment sheet's confirm outcome under made-up names (Stripe is not on the class path; plain stand-ins).
package sheet.result

sealed interface SheetResult

object SheetSuccess : SheetResult

class SheetFailure(val error: Throwable) : SheetResult
