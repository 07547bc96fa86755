// Stub: androidx.activity.EdgeToEdge's scrim constants (minified): a = DefaultLightScrim, b = DefaultDarkScrim, read from the real EdgeToEdge.
package d;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {
    }

    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
