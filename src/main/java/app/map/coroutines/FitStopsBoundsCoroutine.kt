/*
 * Fits the map camera once to a box that covers every stop and, when known, the user's location.
 * didFit records success, so later calls return at once.
 */
package app.map.coroutines

import android.location.Location
import androidx.compose.runtime.MutableState
import app.map.MapController
import app.ui.compose2.ColorUtils
import app.util.Checks
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.lanbetra.app.data.Stop

// MapView helpers
suspend fun fitStopsBoundsCoroutine(
    stops: List<Stop>,
    mapController: MapController,
    didFit: MutableState<Boolean>,
    userLocation: MutableState<Location?>
) {
    if (didFit.value) return
    if (stops.isEmpty()) return
    val builder = BoundsBuilder()
    // South starts at positive infinity and north at negative infinity, so any included latitude
    // lies below the first and above the second.
    builder.south = Double.POSITIVE_INFINITY
    builder.north = Double.NEGATIVE_INFINITY
    builder.west = Double.NaN
    builder.east = Double.NaN
    for (stop in stops) builder.include(LatLng(stop.latitude, stop.longitude))
    userLocation.value?.let { loc -> builder.include(LatLng(loc.latitude, loc.longitude)) }
    try {
        // West stays NaN until at least one point was included
        Checks.i("no included points", !builder.west.isNaN())
        val bounds = LatLngBounds(LatLng(builder.south, builder.west), LatLng(builder.north, builder.east))
        mapController.cameraUpdate(
            update = ColorUtils.newLatLngBounds(bounds),
            duration = Int.MAX_VALUE
        )
        // This is set only after the camera update returns. On any exception didFit stays false,
        // so a later call tries the fit again.
        didFit.value = true
    } catch (e: Exception) {
    }
}
