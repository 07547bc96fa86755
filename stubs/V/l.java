// Stub: androidx.compose.runtime.Composer.Companion (minified); a = Composer.Empty as V.p_2.K() reports it.
package V;

public final class l {
    public static final P a = new P(null);

    private l() {
    }
}
