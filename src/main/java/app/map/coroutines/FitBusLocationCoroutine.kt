/*
 * Moves the map camera to the bus's current position when both coordinates in the bus status are
 * non-null. Otherwise it does nothing.
 */
package app.map.coroutines

import androidx.compose.runtime.MutableState
import app.map.MapController
import app.ui.compose2.ColorUtils
import com.google.android.gms.maps.model.LatLng
import com.lanbetra.app.data.BusStatus

suspend fun fitBusLocationCoroutine(mapController: MapController, busStatus: MutableState<BusStatus>) {
    if (busStatus.value.lat != null && busStatus.value.lng != null) {
        val lat = busStatus.value.lat!!
        val lng = busStatus.value.lng!!
        mapController.cameraUpdate(
            update = ColorUtils.newLatLng(LatLng(lat, lng)),
            duration = Int.MAX_VALUE,
        )
    }
}
