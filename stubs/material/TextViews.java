// Stub: the Material text (made-up name): text(...) = Text(String, ...) with the composer, $changed, $changed1 and $default, forwarded
// to the real material3 one (S.p2_2.b), the weight and style unwrapped.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import font.FontWeightValue;
import form.ui.StyleSpec;
import kotlin.jvm.functions.Function1;

/**
 * Sends every argument to S.p2_2.b in the same order, except the modifier, the font weight and the
 * style, which are swapped for their real objects; a null one is passed on as null.
 */
@SuppressWarnings("rawtypes")
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeightValue fontWeight,
                            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, StyleSpec style,
                            Composer composer, int changed, int changed1, int defaults) {
        S.p2_2.b(text, modifier == null ? null : h0.q_2.real(modifier), color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.real, composer, changed, changed1, defaults);
    }
}
