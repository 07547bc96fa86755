/*
 * Derives shape values from LevelTokens. baseSpacing, regularPadding, compactPadding and
 * regularLevel all end up equal to LevelTokens.baseLevel, and compactLevel copies
 * LevelTokens.nextLevel. The int values are fixed: both sizes 18, padding 10 and five levels.
 * baseSpacing is set in its declaration, which runs before the static block reads it.
 */
package ui.theme.tokens;

public abstract class ShapeTokens {
    public static final float baseSpacing = LevelTokens.baseLevel;
    public static final int compactSize;
    public static final float compactLevel;
    public static final int levelCount;
    public static final int paddingSize;
    public static final int regularSize;
    public static final float compactPadding;
    public static final float regularPadding;
    public static final float regularLevel;

    static {
        levelCount = 5;
        compactSize = 18;
        regularPadding = baseSpacing;
        regularSize = 18;
        compactPadding = regularPadding;
        compactLevel = LevelTokens.nextLevel;
        paddingSize = 10;
        regularLevel = compactPadding;
    }
}
