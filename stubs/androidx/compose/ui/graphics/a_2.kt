// Stub: androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified); b = graphicsLayer$default with R8's reduced argument list (scaleX, scaleY, alpha, translationX, shape, clip) and the mask of defaults (bits 0-3, 11, 12), the real modifier seen as h0.q_2; a = graphicsLayer(block) with a Java block.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): h0.q_2 {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return h0.q_2.of(h0.q_2.real(modifier).graphicsLayer(
            scaleX = if (given(0)) scaleX else 1f,
            scaleY = if (given(1)) scaleY else 1f,
            alpha = if (given(2)) alpha else 1f,
            translationX = if (given(3)) translationX else 0f,
            shape = if (given(11) && shape != null) shape else RectangleShape,
            clip = given(12) && clip,
        ))
    }

    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): h0.q_2 = h0.q_2.of(h0.q_2.real(modifier).graphicsLayer { block.invoke(this) })
}
