// Stub: androidx.compose.foundation.text.KeyboardOptions (made-up name; the real class is final, so this holds one real KeyboardOptions): the R8 constructor (capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, $default mask); only keyboardType is read (bit 4 of the mask = default).
package textinput

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?, mask: Int) {
    @JvmField
    val real: RealKeyboardOptions =
        if (mask and 4 != 0) RealKeyboardOptions.Default else RealKeyboardOptions(keyboardType = TYPES[keyboardType - 1])

    private companion object {
        val TYPES = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
    }
}
