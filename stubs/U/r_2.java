// Stub: androidx.compose.material3.tokens.NavigationBarTokens (minified): a = ActiveIndicatorHeight, 32 dp.
package U;

public final class r_2 {
    private r_2() {
    }

    public static final float a = 32.0f;
}
