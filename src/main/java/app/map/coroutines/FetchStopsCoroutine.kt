/*
 * Wraps the map repository's fetchLastLocation in a block that can be launched.
 * FetchStopsCoroutine stores the repository, view model and permission state. Its invoke starts
 * fetchStopsCoroutine on the given continuation and returns either the result or the suspension
 * marker.
 */
package app.map.coroutines

import androidx.compose.runtime.MutableState
import app.map.MapRepository
import app.ui.compose2.fetchLastLocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun fetchStopsCoroutine(repository: MapRepository, viewModel: NearestStopViewModel, hasPermission: MutableState<Boolean>) {
    repository.fetchLastLocation(viewModel, hasPermission)
}

/** The launch block that LocationPermissionObserver (Java) constructs: runs fetchStopsCoroutine. */
class FetchStopsCoroutine(
    private val repository: MapRepository,
    private val viewModel: NearestStopViewModel,
    private val hasPermission: MutableState<Boolean>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The scope is not passed on. Only the stored fields reach fetchStopsCoroutine.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { fetchStopsCoroutine(repository, viewModel, hasPermission) }.startCoroutineUninterceptedOrReturn(completion)
}
