/*
 * Text view that reads a line height from theme attributes, but only when d_2.U returns true for
 * its context. The constructor looks for the first non-negative size at index 1 or 2 of the view's
 * attributes. Only if none is found does it look up the text appearance at index 0 and apply that
 * appearance's size with setLineHeight. setTextAppearance repeats the appearance lookup for each
 * new style.
 */
package app.ui.text;

import Q8.d_2;
import Q8.l;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // super receives the context that g4.a_2.a returns, so every later getContext() call reads
        // that one.
        super(g4.a_2.a(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        int appearanceIndex = 0;
        Context ctx = getContext();
        if (d_2.U(ctx, 2130904208, true)) {
            Resources.Theme theme = ctx.getTheme();
            int[] viewAttrIds = E3.a_2.y;

            TypedArray attributes = theme.obtainStyledAttributes(attrs, viewAttrIds, defStyleAttr, 0);
            int[] lineHeightIndices = {1, 2};
            int index = 0;
            int heightPx;
            // First of the line height attributes that resolves to a size
            for (heightPx = -1; index < 2 && heightPx < 0; index++) {
                // With -1 as the default passed to l.x, index 2 is read only when index 1 yields a
                // negative result. For example, 18 from index 1 ends the loop after one pass.
                heightPx = l.x(ctx, attributes, lineHeightIndices[index], -1);
            }
            // Each TypedArray is recycled once its values are read, so a fresh one is obtained for
            // the second lookup.
            attributes.recycle();

            // The view sets no line height itself: take it from its text appearance
            if (heightPx == -1) {
                TypedArray textAppearanceAttrs = theme.obtainStyledAttributes(attrs, viewAttrIds, defStyleAttr, 0);
                int textAppearanceId = textAppearanceAttrs.getResourceId(0, -1);
                textAppearanceAttrs.recycle();
                // A missing text appearance, read as -1, leaves the line height unchanged.
                if (textAppearanceId != -1) {
                    TypedArray textAppearance = theme.obtainStyledAttributes(textAppearanceId, E3.a_2.x);
                    Context viewContext = getContext();
                    int[] appearanceIndices = {1, 2};
                    int appearanceHeightPx;
                    for (appearanceHeightPx = -1; appearanceIndex < 2 && appearanceHeightPx < 0; appearanceIndex++) {
                        appearanceHeightPx = l.x(viewContext, textAppearance, appearanceIndices[appearanceIndex], -1);
                    }
                    textAppearance.recycle();

                    if (appearanceHeightPx >= 0) {
                        setLineHeight(appearanceHeightPx);
                    }
                }
            }
        }
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        // The superclass applies the appearance first, so the line height set below takes effect
        // after it.
        super.setTextAppearance(context, resId);
        if (d_2.U(context, 2130904208, true)) {
            TypedArray textAppearanceAttrs = context.getTheme().obtainStyledAttributes(resId, E3.a_2.x);
            Context viewContext = getContext();

            int[] lineHeightIndices = {1, 2};
            int index = 0;
            int heightPx;
            for (heightPx = -1; index < 2 && heightPx < 0; index++) {
                heightPx = l.x(viewContext, textAppearanceAttrs, lineHeightIndices[index], -1);
            }
            textAppearanceAttrs.recycle();
            if (heightPx >= 0) {
                setLineHeight(heightPx);
            }
        }
    }
}
