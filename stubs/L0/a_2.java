// Stub: androidx.compose.ui.res.ColorResourceHelper (minified; internal in ui): a = the helper, a(context, id) = the resource's color as a packed Compose color.
package L0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) {
        return o0.I_2.c(context.getColor(id));
    }
}
