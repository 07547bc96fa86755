/*
 * Loads departures once into the shared states, with no clearing and no repetition. Unlike
 * PollingSync, the scope argument is not used.
 */
package app.ui.trip

import V.a0_2
import androidx.compose.runtime.MutableState
import app.network.SessionManager
import com.lanbetra.app.data.Departure
import kotlinx.coroutines.CoroutineScope
import app.ui.compose2.ShuttleComposables.Companion.loadDepartures

/** A single immediate refresh. */
class SyncOnce(
    private val session: SessionManager,
    private val dayOffset: a0_2,
    private val departures: MutableState<List<Departure>?>,
    private val loadError: MutableState<String?>,
    private val selectedId: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (DepartureLoadLauncher variant 0): runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Calls loadDepartures with the same kinds of state holders as PollingSync, so both write into
     * whichever list, error and selection states they were given.
     */
    suspend operator fun invoke() {
        loadDepartures(session, dayOffset, departures, loadError, selectedId)
    }
}
