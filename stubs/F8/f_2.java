// Stub: kotlinx.serialization.json.JsonBuilder under its minified name; h4.b_2.h applies it.
package F8;

public final class f_2 {
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** coerceInputValues */
    public boolean g;
}
