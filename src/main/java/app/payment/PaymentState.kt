package app.payment

/**
 * The outcome of a payment sheet (PaymentResultMapper): completed, cancelled by the rider, or
 * [Failed] with its message.
 */
interface PaymentState

object PaymentCompleted : PaymentState

object PaymentCanceled : PaymentState
