// Stub: androidx.compose.ui.Modifier (made-up name, FormUiHelpers' modifier parameters); extends the real interface. of() sees a real
// Modifier as a UiModifier (a view handing every call to it); real() gives the real one back.
package ui

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    class View(@JvmField val real: Modifier) : UiModifier, Modifier by real {
        override fun then(other: Modifier): Modifier = real.then(real(other))
    }

    companion object {
        @JvmStatic
        fun of(real: Modifier): UiModifier = real as? UiModifier ?: View(real)

        @JvmStatic
        fun real(modifier: Modifier): Modifier = if (modifier is View) modifier.real else modifier
    }
}
