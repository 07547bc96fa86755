// Stub: androidx.compose.animation.AnimationModifierKt (minified); a = Modifier.animateContentSize() on the empty Modifier (R8-outlined default call), the real modifier seen as h0.q_2.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(): h0.q_2 = h0.q_2.of(Modifier.animateContentSize())
}
