// Stub: androidx.compose.ui.text.TextInclusionStrategy.Companion (minified): b = ContainsCenter, the real strategy.
package P0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class E_2 {
    private E_2() {
    }

    public static final TextInclusionStrategy b = TextInclusionStrategy.Companion.getContainsCenter();
}
