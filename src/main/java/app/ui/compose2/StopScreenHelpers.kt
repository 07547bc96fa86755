/*
 * Renders the nearest stop as one full-width tappable row: a weighted column stacks a label, the
 * stop name and a distance line, and a Directions button sits at the end. Because of the two file
 * annotations, this function compiles into the Java facade class BookingHelpers together with any
 * other files that use the same JvmName.
 */
@file:JvmMultifileClass
@file:JvmName("BookingHelpers")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.coroutines.NearestStop
import kotlin.math.roundToInt

/**
 * The nearest stop as a row (ContentAdapter mode 4): its name and how far it is; a tap opens the
 * stop ([onOpen]), the button asks for walking directions ([onDirections]).
 */
@Composable
fun NearestStopRow(nearest: NearestStop, onOpen: () -> Unit, onDirections: () -> Unit) {
    // The clickable modifier comes before padding, so the padded margin also opens the stop.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The column has weight 1, so it takes whatever width the button leaves and long names
        // never push the button off the row.
        Column(Modifier.weight(1f)) {
            Text("Nearest stop", style = MaterialTheme.typography.labelMedium)
            Text(nearest.stop.stopName, style = MaterialTheme.typography.titleMedium)
            val meters = nearest.meters
            // Distances under 1000 m are rounded to whole metres and the rest are shown in km with
            // one decimal: 640.4 gives "640 m away" and 1234.0 gives "1.2 km away". The km text
            // uses String.format, so the decimal separator follows the default locale.
            Text(
                if (meters < 1000) "${meters.roundToInt()} m away" else "%.1f km away".format(meters / 1000),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The button's own click handler takes taps on it, so they go to onDirections and not to
        // the row's onOpen.
        TextButton(onClick = onDirections) { Text("Directions") }
    }
}
