// Stub: androidx.compose.foundation.text's InlineChildren(text, inlineContents) (minified; internal in foundation): plain stand-in that draws no inline content.
package I;

public final class g_2 {
    private g_2() {
    }

    public static void a(P0.f_2 text, java.util.List inlineContents, V.p_2 composer, int changed) {
    }
}
