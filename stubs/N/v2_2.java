// Stub: Stripe's themed Text (minified; Stripe is not on the class path): b = the same parameters as material3 Text, forwarded to it (S.p2_2.b); a = ProvideTextStyle (S.p2_2.a).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Hands Stripe-style Text and ProvideTextStyle calls on to S.p2_2, unwrapping a P0.J_2 style to
 * the TextStyle it holds; the Object-style overload casts any other style straight to TextStyle.
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                         TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        S.p2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content), material3's real one */
    public static void a(P0.J_2 style, d0.a_2 content, V.p_2 composer, int changed) {
        S.p2_2.a(style.real, content, composer, changed);
    }

    /** The same with the style as the minified TextStyle (P0.J_2) or the real one. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                         Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style instanceof P0.J_2 ? ((P0.J_2) style).real : (TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
