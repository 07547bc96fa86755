/*
 * Draws one text label through p2_2.b for a three-argument content slot. Index 0 passes
 * ColorUtils.sp(16) as the font size and every other index passes 0L there; the two calls also
 * differ in their last int arguments.
 */
package app.ui.trip;

import S.p2_2;

import app.ui.compose2.ColorUtils;

public final class ButtonLabelContent implements d8.e_2 {
    public final int index;
    public final String text;

    public ButtonLabelContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object g(Object buttonScope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                // composer.P() runs and no text is emitted; the default branch repeats the same
                // test.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = ColorUtils.sp(16);
                    p2_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                }
                return Q7.A_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    p2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Q7.A_2.a;
            }
        }
    }
}
