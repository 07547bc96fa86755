package app.payment

import S.I1_2

import androidx.compose.runtime.MutableState

import app.network.SessionManager

import app.ui.compose2.confirmSetup

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.coroutineScope

import kotlin.coroutines.Continuation

/**
 * Handles a [PaymentState] outcome. For [PaymentCompleted] the
 * setup id is the part of `setupSecret` before `_secret_`;
 * a [Failed] shows its message.
 * Always clears `setupSecretState` and the loading flag,
 * regardless of outcome.
 */
internal suspend fun CardSaveHandler(
    outcome: PaymentState,
    setupSecret: String?,
    snackbar: I1_2,
    viewModel: SessionManager,
    setupSecretState: MutableState<Any?>,
    loading: MutableState<Boolean>,
) = coroutineScope {
    when (outcome) {
        // A null setupSecret skips confirmation without any message.
        PaymentCompleted -> setupSecret?.let {
            // Example: "seti_123_secret_abc" gives "seti_123"; without the marker the whole token
            // is used.
            confirmSetup(viewModel, snackbar, it.substringBefore("_secret_"), "Card saved")
        }
        PaymentCanceled -> {}
        is Failed -> I1_2.b(snackbar, outcome.message)
    }
    // Reset after every outcome, including PaymentCanceled and a null token.
    setupSecretState.value = null
    loading.value = false
}

/** The launch block Java builds for CardSaveHandler (PaymentCallback 1); the last argument is unused. */
internal class CardSaveHandler(
    private val outcome: PaymentState,
    private val setupSecret: String?,
    private val snackbar: I1_2,
    private val viewModel: SessionManager,
    private val setupSecretState: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CardSaveHandler(outcome, setupSecret, snackbar, viewModel, setupSecretState, loading)
}
