/*
 * Holds the shared Compose pieces for screen and list states (empty, error, loading), along with a
 * section card, a coloured status chip and a label–value pair. Each piece also has a one-line
 * alias under a shorter name that only forwards its arguments. Because of the file annotations,
 * these functions and the aliases in EmptyStateViewsBook.kt compile into one Java facade class,
 * EmptyStateView. The caller's modifier is applied first, and the pieces add their own fill and
 * padding after it.
 */
@file:JvmMultifileClass
@file:JvmName("EmptyStateView")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** How a status chip is coloured. */
enum class StatusTone { Good, Warn, Bad, Info, Neutral }

/** A centred message for an empty list: optional icon, title and subtitle. */
@Composable
fun EmptyState(title: String, subtitle: String? = null, icon: ImageVector? = null, modifier: Modifier = Modifier) {
    // Children are centred horizontally with an 8 dp gap between them; when both icon and subtitle
    // are null, only the title is drawn.
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) {
            // The icon has a null content description, so accessibility services skip it and read
            // only the title text.
            Icon(icon, contentDescription = null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (subtitle != null) {
            // The subtitle uses the muted onSurfaceVariant colour so that it reads as secondary to
            // the title.
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
    }
}

/** EmptyState under its minified name; the icon comes as the minified ImageVector (u0.f_2). */
@Composable
fun a(title: String, subtitle: String? = null, icon: u0.f_2? = null, modifier: Modifier = Modifier) =
    EmptyState(title, subtitle, icon?.real, modifier)

/** A load failure: the message and, when given, a Retry button. */
@Composable
fun ErrorState(message: String, onRetry: (() -> Unit)? = null, modifier: Modifier = Modifier) {
    // This uses the same layout as EmptyState, but with a 12 dp gap so the Retry button stands
    // apart from the message.
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The message takes the theme's error colour, so it follows light and dark schemes.
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        // A null onRetry means the failure is shown without any button.
        if (onRetry != null) {
            Button(onClick = onRetry) { Text("Retry") }
        }
    }
}

/** ErrorState under its minified name. */
@Composable
fun b(message: String, onRetry: (() -> Unit)? = null, modifier: Modifier = Modifier) = ErrorState(message, onRetry, modifier)

/** A centred progress indicator while something loads. */
@Composable
fun LoadingState(modifier: Modifier = Modifier) {
    // Unlike the other states, this one fills all available space and centres the spinner
    // vertically with Arrangement.Center.
    Column(
        modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        CircularProgressIndicator()
    }
}

/** LoadingState under its minified name. */
@Composable
fun d(modifier: Modifier = Modifier) = LoadingState(modifier)

/** A full-width card whose content is a padded column. */
@Composable
fun SectionCard(modifier: Modifier?, content: @Composable () -> Unit) {
    // A null modifier falls back to the plain Modifier, so Java callers can pass null; the card
    // always spans the full width.
    Card((modifier ?: Modifier).fillMaxWidth()) {
        // The content is laid out in a padded column with 10 dp between children, so callers pass
        // rows without their own spacing.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) { content() }
    }
}

/** SectionCard under its minified name. */
@Composable
fun f(modifier: Modifier?, content: @Composable () -> Unit) = SectionCard(modifier, content)

/** A small rounded label coloured by [tone]. */
@Composable
fun StatusChip(text: String, tone: StatusTone, modifier: Modifier?) {
    val colors = MaterialTheme.colorScheme
    // The pair is destructured as (background, foreground).
    val (background, foreground) = when (tone) {
        // Good and Warn use fixed colours, so they look the same in every theme.
        StatusTone.Good -> Color(0xFFDFF3E4) to Color(0xFF1B5E20)
        StatusTone.Warn -> Color(0xFFFFF1D6) to Color(0xFF8A5300)
        // Bad, Info and Neutral take matched container and on-container pairs from the colour
        // scheme, so they follow the current theme.
        StatusTone.Bad -> colors.errorContainer to colors.onErrorContainer
        StatusTone.Info -> colors.primaryContainer to colors.onPrimaryContainer
        StatusTone.Neutral -> colors.surfaceVariant to colors.onSurfaceVariant
    }
    // Setting contentColor to the foreground makes the inner Text inherit it without its own
    // colour argument.
    Surface(modifier ?: Modifier, shape = MaterialTheme.shapes.small, color = background, contentColor = foreground) {
        Text(text, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
    }
}

/** StatusChip under the other name its callers use. */
@Composable
fun statusChip(text: String, tone: StatusTone, modifier: Modifier?) = StatusChip(text, tone, modifier)

/** A label above its value. */
@Composable
fun labeledValue(label: String, value: String) {
    // The label is muted and the value uses bodyLarge with medium weight, so the value stands out
    // beneath it.
    Column {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
    }
}
