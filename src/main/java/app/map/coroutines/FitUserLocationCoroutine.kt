package app.map.coroutines

import android.location.Location
import androidx.compose.runtime.MutableState
import app.map.MapController
import app.map.MapRepository
import app.ui.compose2.ColorUtils
import app.ui.compose2.fetchLastLocation
import com.google.android.gms.maps.model.LatLng

suspend fun fitUserLocationCoroutine(
    repository: MapRepository,
    viewModel: NearestStopViewModel,
    hasPermission: MutableState<Boolean>,
    userLocation: MutableState<Location?>,
    mapController: MapController
) {
    // userLocation is read after the fetch; if it is still null, the camera does not move.
    repository.fetchLastLocation(viewModel, hasPermission)
    userLocation.value?.let { loc ->
        mapController.cameraUpdate(
            update = ColorUtils.newLatLng(LatLng(loc.latitude, loc.longitude)),
            duration = Int.MAX_VALUE,
        )
    }
}
