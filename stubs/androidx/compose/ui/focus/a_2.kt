// Stub: androidx.compose.ui.focus FocusRequesterModifierKt and FocusChangedModifierKt (minified, merged): b = Modifier.focusRequester, c = Modifier.onFocusChanged, the real ones.
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic
    fun b(modifier: h0.q_2, requester: m0.p_2): h0.q_2 = h0.q_2.of(modifier.focusRequester(requester.real))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: h0.q_2, onFocusChanged: Function1<*, *>): h0.q_2 =
        h0.q_2.of(modifier.onFocusChanged(onFocusChanged as (FocusState) -> Unit))
}
