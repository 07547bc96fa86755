/*
 * Logs a report string and then sends it; a throw from logging means the send never runs.
 */
package app.checkout.flow

internal suspend fun CheckoutFlow.report(
    value: String,
) {
    logReport(value)
    sendReport(value)
}
