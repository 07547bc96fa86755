package driverlocation

import android.util.Log

import app.network.SessionManager

import com.lanbetra.app.data.LocationRequest

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block DriverLocationService builds when sharing stops: tells the server the bus is
 * off duty. The last argument is unused.
 */
class StopSharingTask(
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { session.api.service.updateDriverLocation(LocationRequest(false, null, null, null, null, null)) }
            .onFailure { Log.w("DriverLocation", "stop: ${it.message}") }
    }
}
