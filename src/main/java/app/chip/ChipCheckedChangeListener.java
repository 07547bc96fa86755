package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;
    
    public ChipCheckedChangeListener(final Chip chip) {
        this.chip = chip;
    }
    
    /**
     * Forwards the change to the listener currently set on the chip, if any.
     */
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Read on each change, so the value held at that moment is used; a non-listener value
        // throws ClassCastException.
        final Object value = this.chip.q;
        if (value != null) {
            ((CompoundButton.OnCheckedChangeListener) value).onCheckedChanged(compoundButton, b);
        }
    }
}
