// Stub: androidx.compose.foundation.gestures.FlingBehavior (made-up name); extends the real interface, a real one is seen through of().
package foundation

import androidx.compose.foundation.gestures.FlingBehavior as RealFlingBehavior

interface FlingBehavior : RealFlingBehavior {
    class View(@JvmField val real: RealFlingBehavior) : FlingBehavior, RealFlingBehavior by real

    companion object {
        @JvmStatic
        fun of(real: RealFlingBehavior): FlingBehavior = real as? FlingBehavior ?: View(real)
    }
}
