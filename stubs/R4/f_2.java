// Stub: the holder of the cached icon Icons.Outlined.CardMembership (material-icons-extended, inlined by R8; its builder code is in MainScreenKt): m = the cache field.
package R4;

public final class f_2 {
    private f_2() {
    }

    /** _cardMembership */
    public static u0.f_2 m;

    /** dimensionResource(id) (R8-merged here), the real one, in dp. */
    public static float C(int id, V.p_2 composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** Stripe's link sign-up form body (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void f(boolean enabled, Object a, Object e, Object d, Object c, float spacing, Object onTextChanged, Object onExpand, V.p_2 composer, int changed) {
    }
}
