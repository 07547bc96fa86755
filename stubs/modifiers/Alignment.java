// Stub: androidx.compose.ui.Alignment.Companion (made-up name): start = Start (the real one, as h0.Alignment holds it).
package modifiers;

public final class Alignment {
    public static final h0.AlignmentHorizontal start = h0.Alignment.start;

    private Alignment() {
    }
}
