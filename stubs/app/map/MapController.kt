// Stub: com.google.maps.android.compose.CameraPositionState under a made-up name (maps-compose; G4.i_2 is the same class under its minified name and extends this); hands on to the real state that G4.i_2 wraps.
package app.map

import com.google.android.gms.maps.CameraUpdate
import com.google.maps.android.compose.CameraPositionState

abstract class MapController {

    /** The real camera state. */
    abstract fun getReal(): CameraPositionState

    /**
     * animate(update, durationMs): waits for a map to be attached, then animates its camera
     * (Int.MAX_VALUE = the map's default duration) and returns when the animation ends.
     */
    suspend fun cameraUpdate(update: CameraUpdate, duration: Int = Int.MAX_VALUE) {
        getReal().animate(update, duration)
    }
}
