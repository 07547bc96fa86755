/*
 * Turns each location fix from the fused provider into an on-duty LocationRequest and sends it to
 * the server on the session's coroutine scope. The callback itself returns at once and never waits
 * for the network. A failed send is logged with its message and is not retried, so the next fix is
 * the next attempt.
 */
package driverlocation

import android.util.Log

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.lanbetra.app.data.LocationRequest
import com.lanbetra.app.driver.DriverLocationService

import helpers.ResultHelper

import kotlinx.coroutines.launch

/**
 * DriverLocationService's location callback: each fix goes to the server as the bus's position,
 * on duty, for the departure being shared.
 */
class BusLocationCallback(private val service: DriverLocationService) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        // A result without a last location sends nothing.
        val location = result.lastLocation ?: return
        val session = ResultHelper.sessionManager(service.applicationContext)
        // Bearing and speed are null when the fix lacks them. Speed is converted from m/s, so 10
        // m/s is sent as 36 km/h.
        val request = LocationRequest(
            true,
            location.latitude,
            location.longitude,
            if (location.hasBearing()) location.bearing.toDouble() else null,
            // m/s to km/h
            if (location.hasSpeed()) location.speed * 3.6 else null,
            DriverLocationCompanion.departureId,
        )
        // The send runs in a coroutine on the session scope, so a slow network never blocks the
        // location thread.
        session.scope.launch {
            runCatching { session.api.service.updateDriverLocation(request) }
                .onFailure { Log.w("DriverLocation", "location: ${it.message}") }
        }
    }
}
