// Stub: androidx.core.graphics.Insets under a made-up name; wraps one real Insets (from = Insets.toCompatInsets) and prints as it does.
package insets

import androidx.core.graphics.Insets

class InsetValues(val real: Insets) {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun from(insets: android.graphics.Insets): InsetValues = InsetValues(Insets.toCompatInsets(insets))
    }
}
