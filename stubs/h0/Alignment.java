// Stub: androidx.compose.ui.Alignment.Companion (made-up name): top = Top, centerVertically = CenterVertically, start = Start (the real alignments).
package h0;

public final class Alignment {
    public static final AlignmentVertical top = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getTop());
    public static final AlignmentVertical centerVertically = new AlignmentVertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignmentHorizontal start = new AlignmentHorizontal(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
