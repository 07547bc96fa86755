/*
 * Wraps a Context in a c_2 built with an overlay resource id read from the view attributes.
 * wrapContext returns the context unchanged when that id is 0, or when the context is already a
 * c_2 whose field a equals the id, so the same overlay is not stacked twice. Otherwise it builds a
 * new c_2 from the context and id. It then applies the first non-zero of the two ids read through
 * THEME_ATTRS to that context's theme with force set to true.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import m.c_2;

public abstract class ThemeOverlayHelper {
    public static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            2130904249
    };

    public static final int[] OVERLAY_ATTRS = {
            2130903861
    };

    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray a;
        int themeOverlayId;

        a = context.obtainStyledAttributes(attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes);

        themeOverlayId = a.getResourceId(0, 0);
        // Only the int id is kept, so recycling the TypedArray right after reading it is done
        // before any later use.
        a.recycle();

        boolean wrapped = false;
        if (context instanceof c_2) {
            wrapped = ((c_2) context).a == themeOverlayId;
        }

        if (themeOverlayId == 0 || wrapped) {
            return context;
        } else {
            c_2 overlayedContext = new c_2(context, themeOverlayId);

            a = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
            int primaryThemeId = a.getResourceId(0, 0);
            int secondaryThemeId = a.getResourceId(1, 0);
            a.recycle();

            // android.R.attr.theme takes precedence, and the second attribute is used only when
            // the first resolves to 0. When both are 0, no style is applied and the plain overlay
            // context is returned.
            int themeId = primaryThemeId != 0 ? primaryThemeId : secondaryThemeId;
            if (themeId != 0) {
                overlayedContext.getTheme().applyStyle(themeId, true);
            }

            return overlayedContext;
        }
    }
}
