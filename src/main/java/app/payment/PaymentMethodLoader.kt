/*
 * Raises the loading flag around each profile reload; the Nothing return type means collection
 * ends only by cancellation or an exception.
 */
package app.payment

import androidx.compose.runtime.MutableState

import app.network.SessionManager

import kotlinx.coroutines.coroutineScope

/** Collects the session token and reloads the payment method for each non-null value. */
internal suspend fun PaymentMethodLoader(
    viewModel: SessionManager,
    loading: MutableState<Boolean>,
): Nothing = coroutineScope {
    viewModel.token.collect { jwt ->
                               if (jwt != null) {
                                   loading.value = true
                                   // Failures from loadProfile are swallowed, so collection
                                   // continues and loading still resets.
                                   try {
                                       viewModel.loadProfile()
                                   } catch (_: Exception) {}
                                   loading.value = false
                               }
     }
}
