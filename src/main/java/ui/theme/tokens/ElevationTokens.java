/*
 * Holds zeroElevation, a constant 0 set in the static initializer.
 */
package ui.theme.tokens;

public abstract class ElevationTokens {
    public static final int zeroElevation;

    static {
        zeroElevation = 0;
        float baseLevel = LevelTokens.baseLevel;
    }
}
