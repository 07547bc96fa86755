package nav

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A Material badge with the count in it. */
@Composable
fun UnreadBadge(count: Int) {
    Badge { Text(count.toString()) }
}
