// Stub: androidx.compose.foundation.MutatorMutex (minified; the real class is final, so this wraps one real mutex) and MutatePriority (i0_2, wrapping the real enum value).
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class l0_2 {
    val real = MutatorMutex()
}

class i0_2(val real: MutatePriority) {
    companion object {
        /** MutatePriority.Default */
        @JvmField
        val Default = i0_2(MutatePriority.Default)
    }
}
