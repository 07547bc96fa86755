package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import com.lanbetra.app.data.Departure

suspend fun loadDepartureAction(
        repository: SessionManager,
        departureId: String,
        departure: MutableState<Departure?>,
        boardingStopId: MutableState<String?>,
        alightingStopId: MutableState<String?>,
        errorSink: MutableState<String?>
) {
    try {
        val loadedDeparture = repository.api.service.getDeparture(departureId)

        departure.value = loadedDeparture
        // The boarding stop defaults to the first stop when none is set yet; the
        // alighting stop is always the last stop of the departure.
        if (boardingStopId.value == null) boardingStopId.value = loadedDeparture.stops.firstOrNull()?.stopId
        // This is overwritten on every successful load and becomes null when the departure has no
        // stops.
        alightingStopId.value = loadedDeparture.stops.lastOrNull()?.stopId
    } catch (e: Exception) {
        errorSink.value = ErrorMessages.userMessage(e)
    }
}
