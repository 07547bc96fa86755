/*
 * Loads the stop list into the view model's departuresState, moving from loading to either loaded
 * or error, and then calls updateNearestStop. LoadStopsCoroutine is the launchable block that
 * starts it.
 */
package app.map.coroutines

import app.network.ErrorMessages
import app.util.DeparturesError
import app.util.DeparturesLoaded
import app.util.DeparturesLoading
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun loadStopsCoroutine(viewModel: NearestStopViewModel) {
    // This is set before the request, so observers see the loading state while the request runs.
    viewModel.departuresState.value = DeparturesLoading
    runCatching { viewModel.session.api.shuttleApi.getStops() }
        .fold(
            onSuccess = { viewModel.departuresState.value = DeparturesLoaded(it) },
            onFailure = {
                val message = ErrorMessages.userMessage(it)
                viewModel.departuresState.value = DeparturesError(message)
            }
        )
    // This runs after either outcome, once departuresState holds the stops or the error.
    viewModel.updateNearestStop()
}

/** The launch block that NearestStopViewModel (Java) constructs: runs loadStopsCoroutine. */
class LoadStopsCoroutine(private val viewModel: NearestStopViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { loadStopsCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
