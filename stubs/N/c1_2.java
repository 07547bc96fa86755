// Stub: androidx.compose.material3.MaterialTheme (minified): c(composer) = its typography, whose styles are seen as P0.J_2 (d = the fourth, headlineLarge; i = the ninth, titleSmall).
package N;

public final class c1_2 {
    public final P0.J_2 d;
    public final P0.J_2 i;

    private c1_2(androidx.compose.material3.Typography typography) {
        this.d = new P0.J_2(typography.getHeadlineLarge());
        this.i = new P0.J_2(typography.getTitleSmall());
    }

    public static c1_2 c(V.p_2 composer) {
        return new c1_2(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
