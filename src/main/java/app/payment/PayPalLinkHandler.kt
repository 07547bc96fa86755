package app.payment

import S.I1_2

import androidx.compose.runtime.MutableState

import app.network.PayPalReturn

import app.network.SessionManager

import app.ui.compose2.confirmSetup

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.coroutineScope

import kotlin.coroutines.Continuation

/**
 * Completes PayPal linking when the return carries an approval
 * token and was not cancelled; otherwise reports the
 * cancellation if the screen was waiting for PayPal.
 */
internal suspend fun PayPalLinkHandler(
    linkResult: PayPalReturn,
    wasWaitingForPayPal: Boolean,
    snackbar: I1_2,
    loading: MutableState<Boolean>,
    viewModel: SessionManager,
) = coroutineScope {
    val approvalTokenId = linkResult.approvalTokenId
    // A return marked cancelled is never confirmed, even if it carries an approval token.
    if (!linkResult.cancelled && approvalTokenId != null) {
        loading.value = true
        confirmSetup(viewModel, snackbar, approvalTokenId, "PayPal account linked")
        loading.value = false
    } else if (wasWaitingForPayPal) {
        I1_2.b(snackbar, "PayPal setup was cancelled.")
    }
}

/** The launch block Java builds for PayPalLinkHandler (PaymentCallback 0); the last argument is unused. */
internal class PayPalLinkHandler(
    private val linkResult: PayPalReturn,
    private val wasWaitingForPayPal: Boolean,
    private val snackbar: I1_2,
    private val loading: MutableState<Boolean>,
    private val viewModel: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PayPalLinkHandler(linkResult, wasWaitingForPayPal, snackbar, loading, viewModel)
}
