/*
 * Describes a Chip to accessibility services as virtual views: l reports which ids exist, and o
 * fills each node, giving id 1 the close icon's description, Chip.a bounds and enabled state while
 * every other id gets an empty description and the Chip.E bounds.
 */
package app.chip;

import E1.g_2;

import O3.f_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends J1.a_2 {
    public final Chip chip;
    
    /**
     * The first chip is kept for the node callbacks; only the second goes to the superclass
     * constructor.
     */
    public ChipAccessibilityHelper(final Chip chip, final Chip chip2) {
        super(chip2);
        this.chip = chip;
    }
    
    /**
     * Virtual view 0 is the chip itself; virtual view 1 is the close icon when it is shown and clickable.
     */
    @Override
    public final void l(final ArrayList list) {
        list.add(0);
        final Rect emptyBounds = Chip.E;
        final Chip chip = this.chip;
        // Id 1 is added only when c() is true, m is non-null with T set, and p is non-null;
        // otherwise the list holds just 0.
        if (chip.c()) {
            final f_2 chipDrawable = chip.m;
            if (chipDrawable != null && chipDrawable.T && chip.p != null) {
                list.add(1);
            }
        }
    }
    
    @Override
    public final void o(final int virtualViewId, final g_2 node) {
        final AccessibilityNodeInfo info = node.a;
        final Chip chip = this.chip;
        if (virtualViewId != 1) {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.E);
        }
        else {
            final CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            }
            else {
                CharSequence text;
                // Null or empty chip text becomes "" so the format argument is never null.
                if (TextUtils.isEmpty(text = chip.getText())) {
                    text = "";
                }
                info.setContentDescription((CharSequence)chip.getContext().getString(2131886278, new Object[] { text }).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.b(E1.e_2.e);
            info.setEnabled(chip.isEnabled());
        }
    }
}
