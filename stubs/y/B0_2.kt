// Stub: androidx.compose.foundation.ScrollState (minified; the real class is final, so this wraps one real state): a = its value, d = its maxValue, each read with N().
package y

import androidx.compose.foundation.ScrollState

class B0_2(val real: ScrollState) {
    @JvmField val a = IntValue { real.value }
    @JvmField val d = IntValue { real.maxValue }

    class IntValue(private val read: () -> Int) {
        fun N(): Int = read()
    }
}
