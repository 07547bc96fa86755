// Stub: androidx.appcompat.view.ContextThemeWrapper (minified); extends the real one, a = the theme resource it was made with.
package m;

public class c_2 extends androidx.appcompat.view.ContextThemeWrapper {
    public final int a;

    public c_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
