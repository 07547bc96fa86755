package app.pass.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.payment.Failed
import app.payment.PaymentCanceled
import app.payment.PaymentCompleted
import app.payment.PaymentState
import app.ui.compose2.setActiveFlag
import app.ui.messages.MessageChannel
import com.lanbetra.app.data.Pass

/**
 * Finishes a pass purchase for the given payment state. A successful payment is
 * confirmed with the backend, and the outcome is reported. Then the passes are reloaded.
 */
class PassPurchaseFlow(
    private val status: PaymentState,
    private val snackbar: MessageChannel,
    private val repository: SessionManager,
    private val passId: String,
    private val pendingPassId: MutableState<String?>,
    private val operationInProgress: MutableState<Boolean>,
    private val passes: MutableState<List<Pass>>,
) {

    suspend fun run() {
        when (status) {
            // A failed confirmation is caught and shown as a message instead of thrown, so the
            // cleanup below still runs.
            PaymentCompleted -> runCatching { repository.api.shuttleApi.confirmPassPayment(passId) }
                .onSuccess { result ->
                    // The purchase may return an updated profile.
                    result.user?.let { repository.setProfile(it) }
                    snackbar.show("Your pass is active!")
                }
                .onFailure { snackbar.show(ErrorMessages.userMessage(it)) }
            // Cancelled and failed payments skip the backend call but still reload passes.
            PaymentCanceled -> snackbar.show("Payment was not completed.")
            is Failed -> snackbar.show(status.message)
        }

        // This runs for every payment outcome, and before the reload, so the progress state clears
        // without waiting for the passes request.
        pendingPassId.value = null
        setActiveFlag(operationInProgress, false)

        // A failed reload keeps the passes that are already shown.
        runCatching { repository.api.shuttleApi.getPasses() }
            .onSuccess { passes.value = it }
    }
}
