// Stub: androidx.compose.ui.text.font.FontFamilyResolverImpl (minified; internal in compose ui-text, plain stand-in): b = resolve(fontFamily, weight, style, synthesis), here no typeface state.
package U0;

public abstract class o_2 implements m_2 {
    public V.M0_2 b(n_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
