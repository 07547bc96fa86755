// Stub: an R8-merged class of material-icons getters; X = the Inbox tab's icon. Which extended icon the app drew is not known here; this forwards to the real Icons.Outlined.Email.
package s3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;

public final class c_2 {
    private c_2() {
    }

    public static u0.f_2 X() {
        return new u0.f_2(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

    /** listOf(element) (kotlin.collections, R8-merged here), the real one. */
    public static java.util.List g0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Stripe's optString (R8-merged here): the key's string, or null when it is absent, JSON null, empty or "null". */
    public static String o0(org.json.JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isEmpty() || value.equals("null") ? null : value;
    }

    /** (R8-merged here) Stripe's test-mode badge (Stripe is not on the class path; plain stand-in that draws nothing) */
    public static void l(int changed, V.p_2 composer) {
    }

    /** TextRange(start, end) as its packed value (R8-merged here). */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** com.nimbusds JSONObjectUtils.parse(text, sizeLimit) (R8-merged here), the real one (served nimbus-jose-jwt). */
    public static java.util.Map<String, Object> q0(String text, int sizeLimit) throws java.text.ParseException {
        return com.nimbusds.jose.util.JSONObjectUtils.parse(text, sizeLimit);
    }

    /** Stripe composables (R8-merged here; Stripe is not on the class path): plain stand-ins that draw nothing. */
    public static void c(d8.a_2 onClick, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    public static void j(U6.z_2 state, h0.q_2 modifier, V.p_2 composer, int changed) {
    }

    /** (R8-merged here) a foundation drag helper that records the pointer position on its scope (plain stand-in) */
    public static void q(B0.d_2 scope, A0.v_2 point) {
    }

    /** stringResource(id) (R8-merged here), the real one */
    public static String a0(int id, V.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** (R8-merged here) Stripe's sheet top bar (Stripe is not on the class path; plain stand-in that draws nothing) */
    public static void g(float elevation, int changed, V.p_2 composer, Y6.Q0_2 state, d8.a_2 onNavigation, boolean enabled) {
    }
}
