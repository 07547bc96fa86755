// Stub: androidx.compose.ui.Alignment.Companion (made-up name): START = Start, CENTER_VERTICALLY = CenterVertically (the real alignments).
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
