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

    /** material3's Button(onClick, modifier, enabled, shape, border, colors, content) (R8-merged here), the real one through S.l1_2.b (elevation, padding and interaction source at their defaults). */
    public static void t(d8.a_2 onClick, h0.q_2 modifier, boolean enabled, H.e_2 shape, y.u_2 border, N.k0_2 colors, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.BorderStroke stroke = border instanceof app.ui.compose2.BorderView ? ((app.ui.compose2.BorderView) border).real : null;
        int mask = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | 32 | 128 | 256;
        S.l1_2.b(onClick, modifier == null ? null : h0.q_2.real(modifier), enabled, shape, colors == null ? null : colors.real, null, stroke, null, null, content, composer, 0, mask);
    }

    /** (R8-merged here) Stripe's sheet host (shown, content task); Stripe is not on the class path, a plain stand-in that draws nothing */
    public static void c(boolean shown, app.map.pages.ActionTask content, V.p_2 composer, int changed) {
    }
}
