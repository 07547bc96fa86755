// Stub: androidx.compose.ui.text.font.FontListFontFamily (minified): q_2(fonts) = the real FontFamily(fonts), each a U0.G_2.
package U0;

public final class q_2 extends n_2 {
    public q_2(java.util.List fonts) {
        super(familyOf(fonts));
    }

    private static androidx.compose.ui.text.font.FontFamily familyOf(java.util.List fonts) {
        java.util.List<androidx.compose.ui.text.font.Font> real = new java.util.ArrayList<>();
        for (Object font : fonts) {
            // Elements must be G_2; any other element throws ClassCastException.
            real.add(((G_2) font).real);
        }
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real);
    }
}
