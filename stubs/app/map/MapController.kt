// Stub: com.google.maps.android.compose.CameraPositionState under a made-up name (maps-compose; stand-in over the real GoogleMap; G4.i_2 is the same class under its minified name and extends this).
package app.map

import androidx.compose.runtime.snapshotFlow
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class MapController {

    /** getMap: the attached map, or null. */
    abstract fun c(): s3.a_2?

    /**
     * animate(update, durationMs): waits for a map to be attached, then animates its camera
     * (Int.MAX_VALUE = the map's default duration) and returns when the animation ends.
     */
    suspend fun cameraUpdate(update: CameraUpdate, duration: Int = Int.MAX_VALUE) {
        val map = snapshotFlow { c() }.filterNotNull().first()
        suspendCancellableCoroutine { continuation ->
            val callback = object : GoogleMap.CancelableCallback {
                override fun onFinish() {
                    continuation.resume(Unit)
                }

                override fun onCancel() {
                    continuation.resumeWithException(CancellationException("Animation cancelled"))
                }
            }
            if (duration == Int.MAX_VALUE) {
                map.animateCamera(update, callback)
            } else {
                map.animateCamera(update, duration, callback)
            }
        }
    }
}
