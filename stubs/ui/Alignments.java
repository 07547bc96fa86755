// Stub: androidx.compose.ui.Alignment.Companion (made-up name): start, top, centerVertically (seen as h0.AlignmentHorizontal /
// ui.VerticalAlignment), center, centerEnd, topStart (the real alignments).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final h0.AlignmentHorizontal start = h0.Alignment.start;
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
