/*
 * Holds zeroBorder, a constant 0 set in the static initializer.
 */
package ui.theme.tokens;

public abstract class BorderTokens {
    public static final int zeroBorder;

    static {
        zeroBorder = 0;
        float baseLevel = LevelTokens.baseLevel;
    }
}
