// Stub: androidx.compose.runtime SnapshotStateKt (minified); w = StateFlow.collectAsState(), forwarded to the real one.
package h3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object d_2 {
    /** (merged: androidx.compose.material.icons.filled.AddKt) _add, the cached Icons.Filled.Add */
    @JvmField var c: u0.f_2? = null

    @JvmStatic
    @Composable
    fun w(flow: StateFlow<Any?>): State<Any?> = flow.collectAsState()

    /** StateFlow.collectAsState() as R8 left it (the composer only), seen as V.W_2. */
    @JvmStatic
    fun w(flow: t8.Z_2<*>, composer: V.p_2): V.W_2<*> = V.W_2.collect(flow, composer)

    /** Stripe's autofill modifier (R8-merged here; Stripe is not on the class path): plain stand-in that returns the modifier. */
    @JvmStatic
    fun s(modifier: h0.q_2, types: List<*>, onFill: Function1<*, *>, composer: V.p_2, changed: Int): h0.q_2 = modifier

    /** (R8-merged here) Stripe's US bank account form arguments for the sheet (plain stand-in: empty arguments) */
    @JvmStatic
    fun z(viewModel: b7.f_2?, metadata: m6.k, code: String): Q6.j_2 = Q6.j_2()

    /** (R8-merged here) a Stripe label composable (Stripe is not on the class path; plain stand-in that draws nothing) */
    @JvmStatic
    fun m(text: String?, modifier: h0.q_2?, composer: V.p_2, changed: Int) {
    }
    /** Stripe's placeholder spec for a guest sub-element kind (R8-merged here; Stripe is not on the class path): plain stand-in that adds none. */
    @JvmStatic
    fun M(kind: t7.t1_2, placeholderOverrides: List<*>, flag: Boolean, configuration: m6.s_2.Configuration): t7.L0_2? = null

    /** (R8-merged here) Divider(modifier, color, thickness, startIndent): the real material3 HorizontalDivider (thickness and indent as the mask leaves them: the default thickness; no indent) */
    @JvmStatic
    @Composable
    fun a(modifier: h0.q_2, color: Long, thickness: Float = 0f, startIndent: Float = 0f) {
        androidx.compose.material3.HorizontalDivider(
            modifier = h0.q_2.real(modifier),
            thickness = if (thickness > 0f) androidx.compose.ui.unit.Dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness,
            color = androidx.compose.ui.graphics.Color(color.toULong()),
        )
    }

    /** Stripe composables (R8-merged here; Stripe is not on the class path): plain stand-ins that draw nothing. */
    @JvmStatic
    fun b(state: Y6.y_2, modifier: h0.q_2, composer: V.p_2, changed: Int) {}

    /** (R8-merged here) Stripe's saved card field (Stripe is not on the class path; plain stand-in that draws nothing) */
    @JvmStatic
    fun l(field: Y6.c0_2?, onChange: Function1<*, *>?, composer: V.p_2, changed: Int) {
    }
}
