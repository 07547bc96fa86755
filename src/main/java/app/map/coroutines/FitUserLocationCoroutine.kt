/*
 * Runs fetchLastLocation and then, if userLocation holds a location, moves the map camera to it.
 * FitUserLocationCoroutine keeps the five arguments as fields. Its invoke starts
 * fitUserLocationCoroutine directly on the given continuation and returns the result or the
 * suspension marker.
 */
package app.map.coroutines

import android.location.Location
import androidx.compose.runtime.MutableState
import app.map.MapController
import app.map.MapRepository
import app.ui.compose2.ColorUtils
import app.ui.compose2.fetchLastLocation
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun fitUserLocationCoroutine(
    repository: MapRepository,
    viewModel: NearestStopViewModel,
    hasPermission: MutableState<Boolean>,
    userLocation: MutableState<Location?>,
    mapController: MapController
) {
    repository.fetchLastLocation(viewModel, hasPermission)
    // The location is read only after fetchLastLocation returns. A null value leaves the camera
    // where it is.
    userLocation.value?.let { loc ->
        mapController.cameraUpdate(
            update = ColorUtils.newLatLng(LatLng(loc.latitude, loc.longitude)),
            duration = Int.MAX_VALUE,
        )
    }
}

/** The launch block that BookingLaunchAction (Java, kind 2) constructs: runs fitUserLocationCoroutine. */
class FitUserLocationCoroutine(
    private val repository: MapRepository,
    private val viewModel: NearestStopViewModel,
    private val hasPermission: MutableState<Boolean>,
    private val userLocation: MutableState<Location?>,
    private val mapController: MapController,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is ignored. The body runs on the calling thread, without a dispatcher, until it
     * first suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { fitUserLocationCoroutine(repository, viewModel, hasPermission, userLocation, mapController) }.startCoroutineUninterceptedOrReturn(completion)
}
