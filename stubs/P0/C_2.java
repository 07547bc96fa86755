// Stub: androidx.compose.ui.text.SpanStyle as R8 reads its fields (minified; plain holder): f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis (none set here).
package P0;

public final class C_2 {
    public U0.n_2 f;
    public U0.y_2 c;
    public U0.u_2 d;
    public U0.v_2 e;
}
