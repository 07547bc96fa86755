package app.payment

import S.I1_2

import androidx.compose.runtime.MutableState

import app.network.SessionManager

import app.ui.compose2.confirmSetup

import kotlinx.coroutines.coroutineScope

/**
 * Handles a [PaymentUiState] outcome. For [CardMethod] the
 * setup id is the part of `cardToken` before `_secret_`;
 * a [FailedState] shows its message.
 * Always clears `pendingCard` and the loading flag,
 * regardless of outcome.
 */
internal suspend fun CardSaveHandler(
    method: PaymentUiState,
    cardToken: String?,
    snackbar: I1_2,
    viewModel: SessionManager,
    pendingCard: MutableState<Any?>,
    loading: MutableState<Boolean>,
) = coroutineScope {
    when (method) {
        // A null cardToken skips confirmation without any message.
        CardMethod -> cardToken?.let {
            // Example: "seti_123_secret_abc" gives "seti_123"; without the marker the whole token
            // is used.
            confirmSetup(viewModel, snackbar, it.substringBefore("_secret_"), "Card saved")
        }
        UnknownMethod -> {}
        is FailedState -> I1_2.b(snackbar, method.message)
    }
    // Reset after every outcome, including UnknownMethod and a null token.
    pendingCard.value = null
    loading.value = false
}
