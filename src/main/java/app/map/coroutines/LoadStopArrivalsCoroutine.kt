/*
 * Loads one stop and its departures for the coming week into Compose state, or stores a
 * user-facing error message on failure. LoadStopArrivalsCoroutine holds the arguments, and its i
 * method starts loadStopArrivalsCoroutine on the given continuation.
 */
package app.map.coroutines

import androidx.compose.runtime.MutableState
import app.network.ErrorMessages
import app.network.SessionManager
import app.util.DateFormats
import com.lanbetra.app.data.Departure
import com.lanbetra.app.data.Stop
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun loadStopArrivalsCoroutine(repository: SessionManager, stopId: String, error: MutableState<String?>, stop: MutableState<Stop?>, arrivals: MutableState<List<Departure>?>) {
    val service = repository.api
    // The error is cleared first, so a message from an earlier attempt does not remain while this
    // one runs.
    error.value = null
    try {
        val stops = service.shuttleApi.getStops()
        // If no stop has a matching id, null is stored and departures are still fetched.
        val selectedStop = stops.firstOrNull { it.stopId == stopId }
        stop.value = selectedStop
        val from = LocalDate.now(DateFormats.zone)
        // The range runs from today in DateFormats.zone to seven days later. LocalDate.toString
        // gives ISO yyyy-MM-dd strings.
        val to = from.plusDays(7)
        val fromStr = from.toString()
        val toStr = to.toString()
        val allDepartures = service.shuttleApi.getDepartures(day = fromStr, to = toStr, stopId = stopId)
        arrivals.value = allDepartures
    } catch (e: Exception) {
        // If loading stops fails, stop and arrivals keep their earlier values. If departures fail,
        // the new stop stays set.
        error.value = ErrorMessages.userMessage(e)
    }
}

/** The LaunchedEffect block that ComposeUtils.StopViewScreen (Java) constructs. */
class LoadStopArrivalsCoroutine(
    private val repository: SessionManager,
    private val stopId: String,
    private val error: MutableState<String?>,
    private val stop: MutableState<Stop?>,
    private val arrivals: MutableState<List<Departure>?>,
    completion: Continuation<*>?,
) : d8.d_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { loadStopArrivalsCoroutine(repository, stopId, error, stop, arrivals) }.startCoroutineUninterceptedOrReturn(completion)
}
