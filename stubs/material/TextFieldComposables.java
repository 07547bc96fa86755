// Stub: androidx.compose.material3.OutlinedTextFieldKt (made-up name); outlinedTextField = OutlinedTextField(value: String, ...) with the composer, $changed and $default, forwarded to the real one (through S.a1_2); the made-up KeyboardOptions hands on its real one.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Sends every argument to S.a1_2.a unchanged and in the same order, except the
 * textinput.KeyboardOptions, which is swapped for its real object (a null one is passed on as
 * null). The three $changed words and $default go through as given.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                                         Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
                                         Function2 supportingText, boolean isError, VisualTransformation visualTransformation, textinput.KeyboardOptions keyboardOptions,
                                         KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
                                         Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        S.a1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
