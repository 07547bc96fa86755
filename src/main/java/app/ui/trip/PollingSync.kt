/*
 * Refreshes the departure list at once and then every 30 seconds while the given scope stays
 * active. Each pass writes the list, load error and selection through loadDepartures into the
 * shared Compose states.
 */
package app.ui.trip

import V.a0_2
import androidx.compose.runtime.MutableState
import app.network.SessionManager
import com.lanbetra.app.data.Departure
import app.ui.compose2.ShuttleComposables.Companion.loadDepartures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Clear, then load every 30s until the scope is no longer active. */
class PollingSync(
    private val session: SessionManager,
    private val dayOffset: a0_2,
    private val departures: MutableState<List<Departure>?>,
    private val loadError: MutableState<String?>,
    private val selectedId: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Observers see a null list, not the previous day's rows, until the first load completes.
        departures.value = null
        while (true) {
            loadDepartures(session, dayOffset, departures, loadError, selectedId)
            // Activity is checked after each load, so a cancelled scope returns before waiting 30
            // s; delay also throws when cancelled.
            if (!scope.isActive) return
            delay(30_000L)
        }
    }
}
