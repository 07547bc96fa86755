/*
 * Re-runs the map repository's fetchLastLocation. RefreshStopsCoroutine exposes it as a suspend
 * function of a CoroutineScope, so it is called as a suspend lambda rather than through
 * startCoroutineUninterceptedOrReturn.
 */
package app.map.coroutines

import androidx.compose.runtime.MutableState
import app.map.MapRepository
import app.ui.compose2.fetchLastLocation

suspend fun refreshStopsCoroutine(repository: MapRepository, viewModel: NearestStopViewModel, hasPermission: MutableState<Boolean>) {
    repository.fetchLastLocation(viewModel, hasPermission)
}

/** The launch block Java builds for refreshStopsCoroutine (PaymentCallback 2); the last argument is unused. */
class RefreshStopsCoroutine(
    private val repository: MapRepository,
    private val viewModel: NearestStopViewModel,
    private val hasPermission: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshStopsCoroutine(repository, viewModel, hasPermission)
}
