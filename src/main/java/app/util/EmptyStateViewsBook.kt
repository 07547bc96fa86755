@file:JvmMultifileClass
@file:JvmName("EmptyStateView")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The names the booking screens call for the pieces in EmptyStateViews.kt. The Java card contents
// are plain composable lambdas (composer, changed), so card and Container take () -> Unit.

/** ErrorState under the name the booking screen uses. */
@Composable
fun messageView(message: String, onRetry: (() -> Unit)? = null, modifier: Modifier = Modifier) = ErrorState(message, onRetry, modifier)

/** LoadingState under the name the booking screen uses. */
@Composable
fun loadingView(modifier: Modifier = Modifier) = LoadingState(modifier)

/** SectionCard under the name the booking screen uses. */
@Composable
fun card(modifier: Modifier?, content: @Composable () -> Unit) = SectionCard(modifier) { content() }

/** SectionCard under the name the booking detail screen uses. */
@Composable
fun Container(modifier: Modifier?, content: @Composable () -> Unit) = SectionCard(modifier) { content() }

/** labeledValue under the name the trip summary uses. */
@Composable
fun infoRow(label: String, value: String) = labeledValue(label, value)
