// Stub: Stripe's awaitAsResult helper (Stripe is not on the class path): waits for the provider's adapter at most the given time, a failure with the given message when none comes.
package utils

import adapters.AdapterProvider
import kotlin.time.Duration
import kotlinx.coroutines.withTimeoutOrNull

suspend fun AdapterProvider.awaitAsResult(timeout: Duration, timeoutMessage: () -> String): Result<Any?> {
    val done = withTimeoutOrNull(timeout) { Result.success(deferred.await()) }
    return done ?: Result.failure(IllegalStateException(timeoutMessage()))
}
