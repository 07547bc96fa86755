// Stub: androidx.compose.foundation.ClickableKt (minified); d = clickable$default(mask, onClick, modifier, onClickLabel, enabled): the real Modifier.clickable seen as h0.q_2 (mask bit 1 leaves enabled at true); a = background(modifier, color, shape), the real one.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun d(mask: Int, onClick: () -> Unit, modifier: Modifier, onClickLabel: String?, enabled: Boolean): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).clickable(enabled = enabled || mask and 1 != 0, onClickLabel = onClickLabel, onClick = onClick))

    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), shape))
}
