// Stub: minified Stripe overlay composable (c = draw the overlay, a = the overlay host around its content) that OverlayContent calls (Stripe is not on the class path; plain stand-in that draws nothing).
package z

import androidx.compose.ui.Modifier

object n_2 {
    @JvmStatic
    fun c(state: g_2, onClick: () -> Unit, modifier: Modifier, actions: J7.b_2) {
    }

    @JvmStatic
    fun a(state: b_2?, modifier: h0.q_2?, content: d0.a_2?, composer: V.p_2, changed: Int) {
    }
}
