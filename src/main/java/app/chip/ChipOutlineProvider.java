/*
 * Supplies the chip's view outline from its drawable m; with no drawable the outline only gets
 * alpha 0.
 */
package app.chip;

import O3.f_2;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;
    
    public ChipOutlineProvider(final Chip chip) {
        this.chip = chip;
    }
    
    /**
     * Reads only the stored chip, so the view argument is ignored.
     */
    @Override
    public final void getOutline(final View view, final Outline outline) {
        final f_2 chipDrawable = this.chip.m;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        }
        else {
            outline.setAlpha(0.0f);
        }
    }
}
