/*
 * Sends one of three trip messages chosen by kind: 0 is delay, 1 is bus full and any other value
 * is late. It returns the confirmation text. target must be the matching DepartureEvent subtype,
 * or the cast throws ClassCastException.
 */
package app.ui.trip

import app.network.SessionManager
import com.lanbetra.app.data.BusFullRequest
import com.lanbetra.app.data.DelayRequest
import com.lanbetra.app.data.LateRequest

/** Send a trip message (delay/full/late) and return the toast text. */
class SendBusMessageAction(
    private val kind: Int,
    private val session: SessionManager,
    private val target: DepartureEvent,
    private val value: Int,
) : suspend () -> String {
    override suspend operator fun invoke(): String = when (kind) {
        0 -> {
            session.api.service.reportDelay(
                (target as DelayEvent).dep.id, DelayRequest(value),
            )
            // value is the delay in minutes; 0 or less gives "Delay cleared".
            if (value > 0) "Delay set to $value min" else "Delay cleared"
        }
        1 -> {
            val result = session.api.service.reportBusFull(
                BusFullRequest((target as BusFullEvent).dep.id, value),
            )
            "Sent to ${result.recipients} passenger(s)"
        }
        else -> {
            // When value is 0 or less, both fields are sent as null and target is never cast.
            val result = session.api.service.reportLate(
                LateRequest(
                    if (value > 0) value else null,
                    if (value > 0) (target as LateEvent).dep.id else null,
                ),
            )
            "Sent to ${result.recipients} passenger(s)"
        }
    }
}
