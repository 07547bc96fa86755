package app.payment

import S.I1_2

import androidx.compose.runtime.MutableState

import app.network.ErrorMessages

import app.network.SessionManager

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.coroutineScope

import kotlin.coroutines.Continuation

/**
 * Removes the saved payment method. On success the returned
 * profile is stored in [viewModel].
 * Always clears the loading flag, regardless of success.
 */
internal suspend fun PaymentMethodRemover(
    viewModel: SessionManager,
    snackbar: I1_2,
    isPayPal: Boolean,
    loading: MutableState<Boolean>,
) = coroutineScope {
    // A failed request is captured rather than thrown, and is reported through the snackbar below.
    val result = runCatching { viewModel.api.shuttleApi.removePaymentCard() }
    result.onSuccess { row ->
          viewModel.setProfile(row)
          // The message depends only on isPayPal as passed in, not on the returned profile.
          I1_2.b(snackbar, if (isPayPal) "PayPal account unlinked" else "Payment method removed")
    }
    result.onFailure { I1_2.b(snackbar, ErrorMessages.userMessage(it)) }
    loading.value = false
}

/** The launch block Java builds for PaymentMethodRemover (RemovePaymentMethodAction); the last argument is unused. */
internal class PaymentMethodRemover(
    private val viewModel: SessionManager,
    private val snackbar: I1_2,
    private val isPayPal: Boolean,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PaymentMethodRemover(viewModel, snackbar, isPayPal, loading)
}
