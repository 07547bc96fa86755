// Stub: androidx.compose.foundation.text.LegacyTextFieldState (minified; plain stand-in for ActionTask's branches, which no job reaches): a = text delegate (a = its text), u = onImeActionPerformed, d() = layout result.
package I;

public final class g0_2 {
    public final Delegate a = new Delegate();
    public kotlin.jvm.functions.Function1 u;
    public J0_2 layoutResult;

    public J0_2 d() {
        return layoutResult;
    }

    /** androidx.compose.foundation.text.TextDelegate: a = text. */
    public static final class Delegate {
        public P0.f_2 a;
    }

    /** the text's layout coordinates (LayoutCoordinates); null until laid out */
    public Coordinates coordinates;

    public Coordinates c() {
        return coordinates;
    }

    /** androidx.compose.ui.layout.LayoutCoordinates: w = localToScreen (packed Offset); plain stand-in. */
    public static final class Coordinates {
        public long w(long offset) {
            return offset;
        }
    }
}
