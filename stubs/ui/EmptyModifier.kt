// Stub: androidx.compose.ui.Modifier.Companion, the empty modifier (made-up name): INSTANCE is h0.n_2.a, the empty modifier seen
// as an h0.q_2 (ui.UiModifier) that hands every call to the real companion.
package ui

class EmptyModifier private constructor() {
    companion object {
        @JvmField val INSTANCE: h0.q_2 = h0.n_2.a
    }
}
