// Stub: androidx.compose.ui.window.AndroidPopup_androidKt (minified): a = a composition local that TextInputOptions reads only to load the class (plain stand-in: a static local with no default); a(...) = the real Popup.
package f1;

public final class h {
    public static final V.x_2 a = new V.x_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private h() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content) with the composer, forwarded to the real one. */
    public static void a(u_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties == null ? null : properties.real, (kotlin.jvm.functions.Function2) content.real, composer, changed, defaults);
    }
}
