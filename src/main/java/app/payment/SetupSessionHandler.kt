/*
 * Turns a backend setup session into the matching payment UI: a PayPal session stores its approval
 * URL and opens it with openUrl, a Stripe session stores its client secret and presents the setup
 * sheet, and anything else sets the unsupported flag. The caller's MutableState objects are the
 * shared state. Loading is cleared on the PayPal, unsupported and error paths but stays set while
 * the Stripe sheet is shown. The class wraps the function as a block to launch.
 */
package app.payment

import S.I1_2

import androidx.compose.runtime.MutableState

import android.content.Context

import app.network.ErrorMessages

import app.network.SessionManager

import app.ui.compose2.initPublishableKey

import app.ui.compose2.openUrl

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.coroutineScope

import kotlinx.coroutines.CancellationException

import kotlin.coroutines.Continuation

/**
 * Starts a backend setup session and either opens PayPal's
 * approval URL in a browser or presents the Stripe setup
 * sheet; any other result marks the setup as unsupported.
 */
internal suspend fun SetupSessionHandler(
    viewModel: SessionManager,
    context: Context,
    snackbar: I1_2,
    paymentSheet: PaymentSheetLauncher,
    paypalUrl: MutableState<String?>,
    openingBrowser: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    setupToken: MutableState<String?>,
    unsupported: MutableState<Boolean>,
) = coroutineScope {
    try {
        val setup = viewModel.api.shuttleApi.startPaymentSetup()
        // A PayPal session with a null or blank approval URL falls through to the Stripe check and
        // then to unsupported.
        if (setup.provider == "paypal" && !setup.approvalUrl.isNullOrBlank()) {
            paypalUrl.value = setup.approvalUrl
            openingBrowser.value = true
            loading.value = false
            // openingBrowser stays true after a successful launch; only a failed openUrl resets it
            // here.
            if (!openUrl(context, setup.approvalUrl)) {
                openingBrowser.value = false
                I1_2.b(snackbar, "No web browser available to open PayPal.")
            }
            return@coroutineScope
        }
        // If initPublishableKey returns false, a Stripe session also ends as unsupported.
        if (setup.provider == "stripe" && initPublishableKey(context, setup.publishableKey)) {
            setupToken.value = setup.setupIntentClientSecret
            paymentSheet.presentSetupSheet(
                setup.setupIntentClientSecret,
                setup.customerId,
                setup.ephemeralKey,
            )
            // This path returns with loading still true.
            return@coroutineScope
        }
        unsupported.value = true
        loading.value = false
    } catch (e: Exception) {
        // Cancellation is rethrown so that cancelling the enclosing coroutine is not reported as a
        // user error.
        if (e is CancellationException) throw e
        // Any other exception from these steps is shown to the user and clears loading.
        I1_2.b(snackbar, ErrorMessages.userMessage(e))
        loading.value = false
    }
}

/** The launch block Java builds for SetupSessionHandler (PaymentLinkAction); the last argument is unused. */
internal class SetupSessionHandler(
    private val viewModel: SessionManager,
    private val context: Context,
    private val snackbar: I1_2,
    private val paymentSheet: PaymentSheetLauncher,
    private val paypalUrl: MutableState<String?>,
    private val openingBrowser: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val setupToken: MutableState<String?>,
    private val unsupported: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the function opens its own coroutineScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetupSessionHandler(viewModel, context, snackbar, paymentSheet, paypalUrl,
        openingBrowser, loading, setupToken, unsupported)
}
