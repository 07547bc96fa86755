/*
 * Performs one manifest-row server call chosen by kind and returns the text to show. Its type is
 * suspend () -> String, the same shape RunAndReportAction runs, refreshes after and toasts.
 */
package app.ui.trip

import app.network.SessionManager
import com.lanbetra.app.data.BoardedRequest
import com.lanbetra.app.data.DriverPassenger

/** Manifest rows: toggle a passenger's boarded mark, or remove the passenger.
 *  0 => toggle boarded, else remove. */
class MarkBoardedAction(
    private val kind: Int,
    private val session: SessionManager,
    private val passenger: DriverPassenger,
) : suspend () -> String {
    override suspend operator fun invoke(): String = when (kind) {
        0 -> {
            // Sends the inverse of the passenger's current boarded flag.
            session.api.service.markBoarded(passenger.bookingId, BoardedRequest(!passenger.boarded))
            // The text reads the flag the request inverted, so a passenger already marked boarded
            // yields "Unmarked".
            if (passenger.boarded) "Unmarked" else "${passenger.passengerName} boarded"
        }
        else -> {
            session.api.service.removeWalkOn(passenger.bookingId)
            "Removed"
        }
    }
}
