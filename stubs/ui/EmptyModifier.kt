// Stub: androidx.compose.ui.Modifier.Companion, the empty modifier (made-up name): a UiModifier that hands every call to the real companion.
package ui

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : UiModifier, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = Modifier.then(UiModifier.real(other))

    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
