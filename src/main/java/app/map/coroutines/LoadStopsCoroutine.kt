package app.map.coroutines

import app.network.ErrorMessages
import app.util.DeparturesError
import app.util.DeparturesLoaded
import app.util.DeparturesLoading

suspend fun loadStopsCoroutine(viewModel: NearestStopViewModel) {
    // Loading is set first so the UI shows progress during the call.
    viewModel.departuresState.value = DeparturesLoading
    runCatching { viewModel.session.api.shuttleApi.getStops() }
        .fold(
            onSuccess = { viewModel.departuresState.value = DeparturesLoaded(it) },
            onFailure = {
                val message = ErrorMessages.userMessage(it)
                viewModel.departuresState.value = DeparturesError(message)
            }
        )
    // Runs after success and after failure alike.
    viewModel.updateNearestStop()
}
