// Stub: androidx.compose.foundation.ClickableKt (minified); b = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); d = clickable$default(mask, onClick, modifier, onClickLabel, enabled): the real Modifier.clickable seen as h0.q_2 (mask bit 1 leaves enabled at true); a = background(color, shape) (BackgroundKt, merged into the same class), the real one.
package androidx.compose.foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun d(mask: Int, onClick: () -> Unit, modifier: Modifier, onClickLabel: String?, enabled: Boolean): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).clickable(enabled = enabled || mask and 1 != 0, onClickLabel = onClickLabel, onClick = onClick))

    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).background(Color(color.toULong()), shape))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), the real one */
    @JvmStatic
    fun b(modifier: Modifier, interactionSource: B.l?, indication: y.Y_2?, enabled: Boolean, onClickLabel: String?, role: N0.g_2?, onClick: d8.a_2<*>): h0.q_2 =
        h0.q_2.of(h0.q_2.real(modifier).clickable(interactionSource?.real, indication?.real, enabled, onClickLabel,
            role?.let { semantics.RoleValue(it.a).real }) { onClick.invoke() })

    /** background(modifier, color, RectangleShape) with the shape as R8 typed it (o0.I_2.a) */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: o0.I_2): h0.q_2 = a(modifier, color, androidx.compose.ui.graphics.RectangleShape)
}
