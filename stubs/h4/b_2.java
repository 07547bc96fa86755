// Stub: the Json { ... } builder function (kotlinx.serialization.json.JsonKt.Json) under a minified name; also T = Icons.Filled.Check; L, U, V = Stripe helpers (wallet header state, resolvable strings; plain stand-ins).
package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {

    private b_2() {
    }

    /** The cached Icons.Outlined.Map (material-icons-extended, inlined by R8; built in MainScreenKt). */
    public static u0.f_2 b;

    /** Icons.Filled.Check (material-icons-core, the real ImageVector) */
    public static u0.f_2 T() {
        return new u0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static F8.n_2 h(Function1 builderAction) {
        F8.f_2 settings = new F8.f_2();
        builderAction.invoke(settings);
        return new F8.n_2(JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.g);
            return Unit.INSTANCE;
        }));
    }

    /** A Stripe composable of one string (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void t(String value, V.p_2 composer, int changed) {
    }

    /** A Stripe composable of one string (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void w(String value, V.p_2 composer, int changed) {
    }

    /** Stripe's OTP field frame composable (R8-merged here; Stripe is not on the class path): plain stand-in that draws only its content. */
    public static void s(h0.q_2 modifier, o0.M_2 shape, boolean enabled, long color, y.u_2 source, d0.a_2 content, V.p_2 composer, int changed, int dirty) {
    }

    /** Stripe's form section (R8-merged here; Stripe is not on the class path): plain stand-in that draws nothing. */
    public static void r(Object error, String title, h0.q_2 modifier, boolean a, boolean b, Object c, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
    }

    /** Stripe's mapAsStateFlow(transform) (R8-merged here; plain stand-in): null. */
    public static K7.c_2 Y(kotlin.jvm.functions.Function1 transform, t8.Z_2 source) {
        return null;
    }

    /** (Stripe, R8-merged here; plain stand-in) the wallet header's state: the arguments as they are */
    public static Object L(Boolean hasCustomerWithWallet, String lastPressed, boolean isLive, N6.b_2 button, boolean hasSaved, Object types, Object link,
            d8.a_2 onGooglePay, d8.a_2 onLink, boolean isSetup) {
        return new Object[] {hasCustomerWithWallet, lastPressed, isLive, button, hasSaved, types, link, onGooglePay, onLink, isSetup};
    }

    /** (Stripe, plain stand-in) a resolvable string of a string resource */
    public static H5.b_2 U(int id) {
        return new H5.b_2(id);
    }

    /** (Stripe, plain stand-in) a resolvable string of a display-name resource */
    public static H5.d_2 V(int id) {
        return new H5.d_2(id);
    }

    /** Stripe composables (R8-merged here; Stripe is not on the class path): plain stand-ins that draw nothing. */
    public static void d(b7.f_2 viewModel, d0.a_2 content, V.p_2 composer, int changed) {
    }

    public static void q(y.B0_2 scrollState, O6.v_2 screen, V.p_2 composer, int changed) {
    }

    /** (Stripe, plain stand-in) the card number field's label text, drawing nothing */
    public static void e(String text, h0.q_2 modifier, boolean enabled, V.p_2 composer, int changed, int defaults) {
    }

    /** (Stripe, plain stand-in) the payment sheet's wallet buttons, drawing nothing */
    public static void n(F6.j1_2 viewModel, Y6.v0_2 type, h0.q_2 modifier, y.B0_2 scrollState, V.p_2 composer, int changed) {
    }
}
