package app.ui.trip

import V.a0_2
import androidx.compose.runtime.MutableState
import app.network.SessionManager
import app.ui.compose2.loadDepartures

/** A single immediate refresh. */
class SyncOnce(
    private val session: SessionManager,
    private val loader: a0_2,
    private val departures: MutableState<Any?>,
    private val running: MutableState<Any?>,
    private val error: MutableState<Any?>,
) {
    /**
     * Same load as one polling cycle, but the current departures are not cleared first.
     */
    suspend operator fun invoke() {
        loadDepartures(session, loader, departures, running, error)
    }
}
