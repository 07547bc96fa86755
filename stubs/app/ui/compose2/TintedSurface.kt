// Stub: material3's CircularProgressIndicator under a made-up name (TintedSurface(modifier, color, strokeWidth, trackColor, strokeCap), on the PaymentComposables facade the pass screen's helpers also use); hands on to S.h1_2.a, the real one (0 = the default track colour and cap).
@file:JvmMultifileClass
@file:JvmName("PaymentComposables")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun TintedSurface(modifier: h0.q_2, color: Long, strokeWidth: Float, trackColor: Long = 0L, strokeCap: Int = 0) {
    S.h1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, currentComposer, 0,
        (if (trackColor == 0L) 8 else 0) or (if (strokeCap == 0) 16 else 0))
}
