package driverlocation

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The companion of com.lanbetra.app.driver.DriverLocationService (the Java service holds one as
 * Companion). start and stop reach the service through its manifest name, as the start and stop
 * intents in NavHostLambda do.
 */
class DriverLocationCompanion {
    companion object {
        private const val SERVICE = "com.lanbetra.app.driver.DriverLocationService"

        /** The sharing flag; DriverLocationService.sharingState wraps this same flow and writes it. */
        @JvmField val sharing = MutableStateFlow(false)

        /** Whether the bus position is being shared (the service's sharingState). */
        val running: StateFlow<Boolean> get() = sharing

        /**
         * The departure whose position is shared; DriverLocationService reads and writes this one.
         * Volatile because it is shared across service starts and read from other threads. It keeps
         * the last departure when a start has no extra.
         */
        @JvmField @Volatile var departureId: String? = null

        /** Starts sharing in the foreground for the departure; the id may be null. */
        fun start(context: Context, departureId: String?) {
            context.startForegroundService(Intent().setClassName(context, SERVICE).putExtra("departure_id", departureId))
        }

        /** Stops sharing; the service handles the STOP_SHARING action itself. */
        fun stop(context: Context) {
            context.startService(Intent().setClassName(context, SERVICE).setAction("com.lanbetra.app.STOP_SHARING"))
        }
    }
}
