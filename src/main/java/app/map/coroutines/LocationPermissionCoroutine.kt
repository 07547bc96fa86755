/*
 * Fetches the last location when the permission state reads true. Otherwise it asks
 * permissionRequester for fine and coarse location permission and returns without fetching.
 */
package app.map.coroutines

import android.Manifest
import androidx.compose.runtime.MutableState
import app.map.MapRepository
import app.ui.compose2.fetchLastLocation
import app.ui.compose2.readBooleanState

suspend fun locationPermissionCoroutine(
    permissionRequester: PermissionRequester,
    permissionGrantedState: MutableState<Boolean>,
    repository: MapRepository,
    viewModel: NearestStopViewModel
) {
    if (permissionGrantedState.readBooleanState()) {
        repository.fetchLastLocation(viewModel, permissionGrantedState)
    } else {
        // No location is fetched on this path, even if permission is then granted. A fetch needs
        // another call made while the state is true.
        permissionRequester.request(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            null
        )
    }
}
