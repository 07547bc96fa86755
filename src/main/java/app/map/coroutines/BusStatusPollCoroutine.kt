package app.map.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun busStatusPollCoroutine(viewModel: NearestStopViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        // A failed fetch is dropped and the last posted status stays; the next try comes 15
        // seconds later.
        runCatching { viewModel.session.api.shuttleApi.getBusStatus() }
            .onSuccess { busStatus ->
                viewModel.busStatus.post(busStatus)
            }
        delay(15000)
    }
}
