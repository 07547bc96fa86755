// Stub: Stripe's error message helper under a made-up name (Stripe is not on the class path; plain stand-in): messageFor = the error's own message.
package errors

object ErrorMessages {
    @JvmStatic
    fun messageFor(error: Throwable): String? = error.message
}
