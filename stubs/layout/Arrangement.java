// Stub: androidx.compose.foundation.layout.Arrangement (made-up name): START = Arrangement.Start (seen as layout.HorizontalArrangement), TOP = Arrangement.Top (the real ones).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
