/*
 * Forwards a payment value to outer's handlePayment and returns its untyped result unchanged.
 */
package app.checkout.flow

import payment.ui.PaymentValue

suspend fun processPayment(
    outer: CheckoutFlow,
    value: PaymentValue
): Any? {
    return outer.handlePayment(value)
}
