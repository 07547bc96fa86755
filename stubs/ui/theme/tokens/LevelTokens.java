package ui.theme.tokens;

import androidx.compose.material3.tokens.ElevationTokens;

/** Material3's elevation token table: hands on to the real androidx.compose.material3.tokens.ElevationTokens (baseLevel = Level0, nextLevel = Level1). */
public abstract class LevelTokens {
    public static final float baseLevel = level("getLevel0-D9Ej5fM");
    public static final float nextLevel = level("getLevel1-D9Ej5fM");

    // The Kotlin getters of Dp values carry a mangled name that Java can't spell, so they are looked up.
    private static float level(final String getter) {
        try {
            return (float) ElevationTokens.class.getMethod(getter).invoke(ElevationTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
