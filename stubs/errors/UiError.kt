// Stub: Stripe's Throwable.stripeErrorMessage() as a UI error under a made-up name (Stripe is not on the class path; plain stand-in: the throwable's message).
package errors

fun toUiError(error: Throwable): Any? = error.message
