// Stub: com.google.android.material.theme.overlay.MaterialThemeOverlay (minified); a = wrap, the real one.
package g4;

public final class a_2 {
    private a_2() {
    }

    public static android.content.Context a(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
