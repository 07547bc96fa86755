package app.pass.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.payment.Cancelled
import app.payment.Failed
import app.payment.PaymentState
import app.payment.Succeeded
import app.ui.compose2.setActiveFlag

/**
 * Finishes a pass purchase for the given payment state. A successful payment is
 * confirmed with the backend, and the outcome is reported. Then the passes are reloaded.
 */
class PassPurchaseFlow(
    private val status: PaymentState,
    private val snackbar: MessageChannel,
    private val repository: SessionManager,
    private val passId: String,
    private val loadingOperation: MutableState<String?>,
    private val operationInProgress: MutableState<Boolean>,
    private val passes: MutableState<List<Pass>>,
) {

    suspend fun run() {
        when (status) {
            // A failed confirmation is caught and shown as a message instead of thrown, so the
            // cleanup below still runs.
            Succeeded -> runCatching { repository.client.api.purchasePass(passId) }
                .onSuccess { result ->
                    // The purchase may return an updated profile.
                    result.profile?.let { repository.updateProfile(it) }
                    snackbar.show("Your pass is active!")
                }
                .onFailure { snackbar.show(ErrorMessages.messageFor(it)) }
            // Cancelled and failed payments skip the backend call but still reload passes.
            Cancelled -> snackbar.show("Payment was not completed.")
            is Failed -> snackbar.show(status.message)
        }

        // This runs for every payment outcome, and before the reload, so the progress state clears
        // without waiting for the passes request.
        loadingOperation.value = null
        setActiveFlag(operationInProgress, false)

        // A failed reload keeps the passes that are already shown.
        runCatching { repository.client.api.getPasses() }
            .onSuccess { passes.value = it }
    }
}
