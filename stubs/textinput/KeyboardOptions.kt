// Stub: androidx.compose.foundation.text.KeyboardOptions (made-up name; the real class is final, so this holds one real KeyboardOptions): the R8 constructor (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, $default mask); its mask bits stand where I.f0_2's do, so real = I.f0_2's real options (autoCorrect and platformImeOptions are left at their defaults).
package textinput

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions

class KeyboardOptions(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?, mask: Int) {
    @JvmField
    val real: RealKeyboardOptions = I.f0_2(capitalization, keyboardType, imeAction, mask).real
}
