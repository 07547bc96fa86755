/*
 * Holds five derived input settings and compares them by value. equals and hashCode both depend
 * only on these five fields, so equal objects hash alike.
 */
package app.options;

import V.x_2;

public final class TextInputOptions {
    public final int flags;
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;

    public TextInputOptions(int defaultsMask, boolean focusable) {
        // Bit 0 of defaultsMask forces focusable to false. All other arguments are fixed, and
        // keyboardType 1 makes autoCorrect true.
        this((defaultsMask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    public TextInputOptions(boolean focusable, boolean singleLine, boolean enabled, int keyboardType,
                            boolean readOnly, boolean allowKeyboardSuggestions) {
        // Static read kept for its class-initialisation side effect
        x_2 ignored = f1.h.a;
        // Flags start at 262144, or 262152 when not focusable. They then gain 0x2000 for
        // keyboardType 2 and 512 when suggestions are off. For example, not focusable, type 2 and
        // no suggestions gives 262152 + 8192 + 512 = 270856.
        int flags = !focusable ? 262152 : 262144;
        if (keyboardType == 2)
            flags |= 0x2000;
        if (!allowKeyboardSuggestions)
            flags |= 512;
        // Only keyboardType 1 gives true.
        boolean autoCorrect = keyboardType == 1 ? true : false;
        this.flags = flags;
        this.autoCorrect = autoCorrect;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TextInputOptions))
            return false;
        TextInputOptions _this = (TextInputOptions) other;
        if (this.flags != _this.flags)
            return false;
        if (autoCorrect != _this.autoCorrect)
            return false;
        if (singleLine != _this.singleLine)
            return false;
        if (enabled != _this.enabled)
            return false;
        if (readOnly != _this.readOnly)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) +
                w.a_2.c(w.a_2.c(w.a_2.c(w.a_2.c(this.flags * 31, 31, autoCorrect), 31, singleLine), 31, enabled), 31,
                        readOnly);
    }
}
