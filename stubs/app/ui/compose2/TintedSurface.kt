// Stub: material3's CircularProgressIndicator under a made-up name (TintedSurface(modifier, color, strokeWidth, trackColor, strokeCap), on the PaymentComposables facade the pass screen's helpers also use); hands on to the real one.
@file:JvmMultifileClass
@file:JvmName("PaymentComposables")

package app.ui.compose2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@Composable
fun TintedSurface(modifier: h0.q_2, color: Long, strokeWidth: Float, trackColor: Long = 0L, strokeCap: Int = 0) {
    CircularProgressIndicator(
        modifier = h0.q_2.real(modifier),
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        },
    )
}
