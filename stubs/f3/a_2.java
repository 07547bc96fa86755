// Stub: androidx.compose.material.icons.filled.RefreshKt (minified); e = _refresh, the cached Icons.Filled.Refresh.
package f3;

public final class a_2 {
    public static u0.f_2 e;

    /** Stripe's SectionElement.wrap(field, label) (R8-merged here; Stripe is not on the class path): plain stand-in, the fields as a list. */
    public static Object u0(Object field, Object label) {
        return java.util.Collections.singletonList(field);
    }

    /** Stripe's SectionElement(label, fields) (R8-merged here; plain stand-in, the fields as a list). */
    public static Object v0(int label, java.util.List fields) {
        return fields;
    }
}
