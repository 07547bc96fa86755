// Stub: Stripe's error reporter and its events (Stripe is not on the class path; plain stand-ins): report hands the event and error to whoever implements it; nothing is sent.
package reporting

interface ErrorReporter {
    fun report(event: ErrorEvent, error: B5.g_2?)
}

enum class ErrorEvent {
    CUSTOMER_SHEET_ADAPTER_NOT_FOUND,
}
