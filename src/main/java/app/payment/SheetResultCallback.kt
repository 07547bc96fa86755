package app.payment

/** Receives the payment sheet's outcome (a PaymentSheetResult, or the failure the launcher wraps). */
fun interface SheetResultCallback {
    fun onResult(result: Any?)
}
