// Stub: androidx.compose.foundation.layout.Arrangement (made-up name): start = Arrangement.Start (layout.Arrangement.START), top =
// Arrangement.Top seen as C.ArrangementVertical (the real ones).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = Arrangement.START;
    public static final C.ArrangementVertical top = C.Arrangement.top;

    private Arrangements() {
    }
}
