// Stub: Stripe's label-with-icon default style (minified; Stripe is not on the class path; plain stand-in): i = the style, j = the row's shape, k = the icon's modifier, l = the text's modifier, m = the text's style.
package c6;

public final class f_2 extends app.ui.compose2.v_2 {
    public static final f_2 i = new f_2();
    public static final androidx.compose.ui.graphics.Shape j = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final h0.q_2 k = h0.n_2.a;
    public static final h0.q_2 l = h0.n_2.a;
    public static final P0.J_2 m = P0.J_2.d;
}
