/*
 * Draws one text at ColorUtils.sp(15) for a two-argument content slot, showing the label when
 * index is 0 and otherwise the index followed by " min".
 */
package app.ui.trip;

import S.p2_2;

import app.ui.compose2.ColorUtils;

public final class MinutesLabelContent implements d8.d_2 {
    public final int index;
    public final String label;

    public MinutesLabelContent(String label, int index) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Two-argument form of the skip test: changed masked with 3 equal to 2, plus composer.B()
        // returning true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // index serves as the minute count: 5 gives "5 min" and -2 gives "-2 min".
            int minutes = this.index;
            // Zero minutes shows the plain label instead of a minute count
            p2_2.b(minutes == 0 ? this.label : minutes + " min", null, 0L, ColorUtils.sp(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Q7.A_2.a;
    }
}
