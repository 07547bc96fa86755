/*
 * Sets iconSize to 40 and iconCount to 9; defaultIconSize copies iconSize, so it is also 40.
 */
package ui.theme.tokens;

public abstract class IconTokens {
    public static final float defaultIconSize;
    public static final int iconCount;
    public static final float iconSize;

    static {
        float baseLevel = LevelTokens.baseLevel;
        iconSize = (float) 40.0;
        iconCount = 9;
        defaultIconSize = iconSize;
    }
}
