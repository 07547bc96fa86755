// Stub: library helpers the payment chip calls on the ComposeHelpers facade (made-up names): createSpringConfig(enter, exit) = enter togetherWith exit (ContentTransform, seen as w.s_2), SelectableSegment = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), borderStroke(width, color) = BorderStroke, the real ones; the border reaches Button as a y.u_2 view (R8 gave the name to both).
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun createSpringConfig(enter: w.E_2, exit: w.F_2): w.s_2 = w.s_2(enter.real togetherWith exit.real)

@Suppress("UNCHECKED_CAST")
@Composable
fun SelectableSegment(target: Boolean, modifier: h0.q_2?, transitionSpec: Any?, contentAlignment: Any? = null, label: String = "AnimatedContent",
                      contentKey: Any? = null, content: d0.a_2) {
    val spec = transitionSpec as? (AnimatedContentTransitionScope<Boolean>.() -> ContentTransform)
    AnimatedContent(
        targetState = target,
        modifier = if (modifier == null) Modifier else h0.q_2.real(modifier),
        transitionSpec = spec ?: { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() },
        contentAlignment = contentAlignment as? Alignment ?: Alignment.TopStart,
        label = label,
    ) { state -> content.invoke(this, state, currentComposer, 0) }
}

fun borderStroke(width: Float, color: Long): y.u_2 = BorderView(support.Strokes.borderStroke(width, color))

/** A BorderStroke seen as y.u_2 (the name R8 also gave MutableInteractionSource); real = the stroke. */
class BorderView(@JvmField val real: BorderStroke) : y.u_2, MutableInteractionSource by MutableInteractionSource()
