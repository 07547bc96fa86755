/*
 * Holds zeroSpacing, a constant 0 set in the static initializer.
 */
package ui.theme.tokens;

public abstract class SpacingTokens {
    public static final int zeroSpacing;

    static {
        zeroSpacing = 0;
        float baseLevel = LevelTokens.baseLevel;
    }
}
