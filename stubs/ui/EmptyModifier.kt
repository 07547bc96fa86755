// Stub: androidx.compose.ui.Modifier.Companion, the empty modifier (made-up name): an h0.q_2 (ui.UiModifier) that hands every call to the real companion.
package ui

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : h0.q_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = Modifier.then(h0.q_2.real(other))

    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
