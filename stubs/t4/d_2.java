// Stub: Stripe's CardBrand.Companion.getCardBrands(number) (minified; Stripe is not on the class path; plain stand-in): q = the possible brands (none known here). R8 gave the same name to androidx.compose.ui.graphics.Shape as RectangleShape is typed (o0.I_2.a): d_2(shape) wraps one real Shape and hands every call to it (as H.e_2).
package t4;

public class d_2 extends H.e_2 {
    private d_2() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static java.util.List q(String number) {
        return java.util.Collections.emptyList();
    }

    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
