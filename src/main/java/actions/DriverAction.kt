package actions

import app.network.SessionManager
import app.ui.trip.CancelEvent
import app.ui.trip.DepartureEvent
import app.ui.trip.WalkOnEvent
import com.lanbetra.app.data.ReasonRequest
import com.lanbetra.app.data.WalkOnRequest
import kotlin.coroutines.Continuation

/**
 * A driver's call about the event's departure, as WalkOnRequestHandler hands it on: kind 1 cancels
 * the departure with the reason, kind 2 adds the walk-on passenger. Returns the text to show.
 */
class DriverAction(
    private val session: SessionManager,
    private val event: DepartureEvent,
    private val argument: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String = when (kind) {
        1 -> "${session.api.service.cancelDeparture((event as CancelEvent).dep.id, ReasonRequest(argument as String)).cancelled} booking(s) cancelled"
        else -> session.api.service.addWalkOn((event as WalkOnEvent).dep.id, argument as WalkOnRequest).let { "Passenger added" }
    }
}
