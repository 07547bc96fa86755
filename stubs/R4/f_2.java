// Stub: the holder of the cached icon Icons.Outlined.CardMembership (material-icons-extended, inlined by R8; its builder code is in MainScreenKt): m = the cache field. Also (R8-merged here) Stripe's customer sheet screens d, j, a, m, g (Stripe is not on the class path; plain stand-ins that draw nothing).
package R4;

public final class f_2 {
    private f_2() {
    }

    /** _cardMembership */
    public static u0.f_2 m;

    /** dimensionResource(id) (R8-merged here), the real one, in dp. */
    public static float C(int id, V.p_2 composer) {
        return dimens.Dimens.dimensionResource(id, composer);
    }

    /** Stripe's link sign-up form body (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void f(boolean enabled, Object a, Object e, Object d, Object c, float spacing, Object onTextChanged, Object onExpand, V.p_2 composer, int changed) {
    }

    /** Stripe's selectable row card (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void h(boolean isSelected, boolean isGridMode, boolean shouldShowIcon, B7.P onClick, C.o0_2 contentPadding,
                         C.f_2 verticalArrangement, h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
    }

    public static void d(screen.ScreenState state, boolean enabled, h0.q_2 modifier, kotlin.jvm.functions.Function1 onAction, common.ContentConfig config, V.p_2 composer, int changed) {
    }

    public static void j(screen.ConfiguredState state, kotlin.jvm.functions.Function1 onAction, common.ContentConfig config, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    public static void a(screen.EditableState state, kotlin.jvm.functions.Function1 onAction, boolean enabled, V.p_2 composer, int changed) {
    }

    public static void m(screen.ReadOnlyState state, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    /** Stripe composables (R8-merged here; Stripe is not on the class path): plain stand-ins that draw nothing. */
    public static void c(sms.ui.ScreenModel model, d8.a_2 onDismiss, V.p_2 composer, int changed) {
    }

    public static void m(K5.d0_2 state, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    public static void b(Y6.t_2 state, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    public static void g(boolean enabled, Object selected, String view, java.util.List options, kotlin.jvm.functions.Function1 onSelect, P6.a_2 valueFactory,
            Q6.j_2 state, kotlin.jvm.functions.Function1 onChange, h0.q_2 modifier, Object extra, V.p_2 composer, int changed, int changed1) {
    }
}
