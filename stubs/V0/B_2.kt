// Stub: androidx.compose.ui.text.input.TextInputSession (minified; the real class is final, so this wraps one real session): a = dispose.
package V0

import androidx.compose.ui.text.input.TextInputSession

class B_2(val real: TextInputSession?) {
    fun a() {
        real?.dispose()
    }
}
