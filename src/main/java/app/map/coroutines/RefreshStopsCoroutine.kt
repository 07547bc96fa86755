package app.map.coroutines

import androidx.compose.runtime.MutableState
import app.map.MapRepository
import app.ui.compose2.fetchLastLocation

/**
 * Only the last location is fetched; stops are not reloaded here.
 */
suspend fun refreshStopsCoroutine(repository: MapRepository, viewModel: NearestStopViewModel, hasPermission: MutableState<Boolean>) {
    repository.fetchLastLocation(viewModel, hasPermission)
}
