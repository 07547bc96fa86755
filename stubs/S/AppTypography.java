// Stub: androidx.compose.material3.Typography (made-up name; final, so a view): titleLarge, titleMedium, bodyMedium, bodySmall of one real Typography, as P0.TextStyle.
package S;

import P0.TextStyle;
import androidx.compose.material3.Typography;

public final class AppTypography {
    public final Typography real;
    public final TextStyle titleLarge, titleMedium, bodyMedium, bodySmall;

    public AppTypography(Typography real) {
        this.real = real;
        titleLarge = new TextStyle(real.getTitleLarge());
        titleMedium = new TextStyle(real.getTitleMedium());
        bodyMedium = new TextStyle(real.getBodyMedium());
        bodySmall = new TextStyle(real.getBodySmall());
    }
}
