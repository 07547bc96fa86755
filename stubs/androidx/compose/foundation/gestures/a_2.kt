// Stub: androidx.compose.foundation.gestures.ScrollableKt (minified): b = its default scroll motion duration scale (factor 1).
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField
    val b: h0.r_2 = object : h0.r_2 {
        override val scaleFactor: Float get() = 1f
    }
}
