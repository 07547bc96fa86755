/*
 * Runs a trip action that returns a message, reloads the departures into the shared states, then
 * shows that message as a snackbar. Any exception from these steps shows a user-facing error
 * message instead.
 */
package app.ui.trip

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Departure
import app.ui.compose2.ShuttleComposables.Companion.loadDepartures
import kotlinx.coroutines.CancellationException

/** Run a trip call, refresh, and toast the result or message. */
class RunAndReportAction(
    private val action: suspend () -> String,
    private val reporter: SnackbarHostState,
    private val session: SessionManager,
    private val dayOffset: MutableIntState,
    private val departures: MutableState<List<Departure>?>,
    private val loadError: MutableState<String?>,
    private val selectedId: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            val message = action()
            // The reload runs only after the action succeeds, so the list shows the change before
            // the snackbar appears.
            loadDepartures(session, dayOffset, departures, loadError, selectedId)
            reporter.showSnackbar(message)
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine ends it, rather than being
            // reported as an error snackbar.
            if (e is CancellationException) throw e
            reporter.showSnackbar(ErrorMessages.userMessage(e))
        }
    }
}
