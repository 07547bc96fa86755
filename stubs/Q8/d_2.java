// Stub: Stripe's string helpers (minified; Stripe is not on the class path; plain stand-ins for SavedPaymentMethodRow): T = resolve a label to text, R = readable content description; also D = the directions icon getter (R8-merged here).
package Q8;

public final class d_2 {
    private d_2() {
    }

    public static String T(Object label, androidx.compose.runtime.Composer composer) {
        return String.valueOf(label);
    }

    public static String R(String text) {
        return text;
    }

    /** (also on this merged class) the directions buttons' icon getter: which extended icon the app drew is not known here; this forwards to the real Icons.Outlined.Place */
    public static u0.f_2 D() {
        return new u0.f_2(androidx.compose.material.icons.outlined.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** (also on this merged class) kotlin.comparisons.ComparisonsKt.compareValues(a, b), the real one */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** (also on this merged class) com.google.android.material.resources.MaterialAttributes.resolveBoolean, the real one */
    public static boolean U(android.content.Context context, int attributeResId, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }

    /** Stripe's error-reporting helper (R8-merged here; plain stand-in): t = the extra fields for a throwable, here its class name. */
    public static java.util.Map t(Throwable error) {
        java.util.Map fields = new java.util.HashMap();
        fields.put("error", error.getClass().getName());
        return fields;
    }
}
