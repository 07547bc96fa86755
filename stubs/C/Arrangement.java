// Stub: androidx.compose.foundation.layout.Arrangement (made-up name): start = Arrangement.Start (the real one), top = Arrangement.Top (the real one, seen as C.ArrangementVertical).
package C;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementVertical top = new ArrangementVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }
}
