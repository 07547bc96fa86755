// Stub: an R8-merged class of material-icons getters; G = the Trips tab's icon. Which extended icon the app drew is not known here; this forwards to the real Icons.Outlined.DateRange.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;

public final class a_2 {
    private a_2() {
    }

    /** The cached Filled.MyLocation icon (material-icons-extended's _myLocation backing field; built by the caller on first use). */
    public static u0.f_2 i;

    public static u0.f_2 G() {
        return new u0.f_2(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
    }

    /** Stripe's ResolvableString.resolve() in a composition (R8-merged here): the string resource of the text. */
    public static String Z(resources.ResourceText text, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(text.getId(), composer, 0);
    }

    /** stringResource(id, formatArgs) (R8-merged here), the real one. */
    public static String a0(int id, Object[] formatArgs, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id) (R8-merged here), the real one. */
    public static String Z(int id, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** material3's Button(onClick, modifier, enabled, shape, border, colors, content) (R8-merged here), the real one through a.ButtonSupport. */
    public static void t(d8.a_2 onClick, h0.q_2 modifier, boolean enabled, H.e_2 shape, y.u_2 border, N.k0_2 colors, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        ButtonSupport.button(onClick, modifier, enabled, shape, border, colors, content, composer, 0);
    }

    /** (R8-merged here) Stripe's sheet host (shown, content task); Stripe is not on the class path, a plain stand-in that draws nothing */
    public static void c(boolean shown, app.map.pages.ActionTask content, V.p_2 composer, int changed) {
    }
}
