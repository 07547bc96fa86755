/*
 * Handles the R and Q callbacks according to type: for type 0, R sets the chip's text again and
 * requests a new layout and redraw, while Q does nothing; for other types, both set the text
 * helper's d flag and, when its e reference yields a delegate, call y() and invalidateSelf on it
 * as a chip drawable, with R doing so only when its boolean is false.
 */
package app.chip;

import O3.f_2;

import T3.h;
import T3.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

/**
 * Type 0 targets a {@link Chip}; any other type targets a text helper whose delegate is redrawn.
 */
public final class ChipFontCallback extends R4.f_2 {
    /**
     * Chooses the branch in R and Q and decides how target is cast.
     */
    public final int type;
    public final Object target;
    
    public ChipFontCallback(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }
    
    private void ignoreFailure(final int reason) {
    }
    
    @Override
    public final void R(final Typeface typeface, final boolean b) {
        switch (this.type) {
            default: {
                if (!b) {
                    final i_2 textHelper = (i_2) this.target;
                    textHelper.d = true;
                    final h delegate = (h) textHelper.e.get();
                    if (delegate != null) {
                        final f_2 chipDrawable = (f_2) delegate;
                        chipDrawable.y();
                        chipDrawable.invalidateSelf();
                    }
                    break;
                }
                break;
            }
            case 0: {
                final Chip chip = (Chip) this.target;
                final f_2 chipDrawable2 = chip.m;
                CharSequence n;
                // When the drawable's L0 is set its N text is used; otherwise the chip's current
                // text is set back onto itself.
                if (chipDrawable2.L0) {
                    n = chipDrawable2.N;
                } else {
                    n = chip.getText();
                }
                chip.setText(n);
                chip.requestLayout();
                chip.invalidate();
                break;
            }
        }
    }
    
    @Override
    public final void Q(final int n) {
        switch (this.type) {
            default: {
                final i_2 textHelper = (i_2) this.target;
                textHelper.d = true;
                final h delegate = (h) textHelper.e.get();
                if (delegate != null) {
                    final f_2 chipDrawable = (f_2) delegate;
                    chipDrawable.y();
                    chipDrawable.invalidateSelf();
                    break;
                }
                break;
            }
            case 0: {
                break;
            }
        }
    }
}
