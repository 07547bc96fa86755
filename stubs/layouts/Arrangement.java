// Stub: androidx.compose.foundation.layout.Arrangement (made-up name): top = Arrangement.Top (the real one, as C.Arrangement holds it).
package layouts;

public final class Arrangement {
    public static final C.ArrangementVertical top = C.Arrangement.top;

    private Arrangement() {
    }
}
