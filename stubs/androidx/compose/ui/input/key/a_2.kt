// Stub: androidx.compose.ui.input.key.KeyInputModifierKt (minified); b = Modifier.onPreviewKeyEvent, the real one.
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: h0.q_2, onPreviewKeyEvent: Function1<*, *>): h0.q_2 =
        h0.q_2.of(modifier.onPreviewKeyEvent(onPreviewKeyEvent as (KeyEvent) -> Boolean))
}
