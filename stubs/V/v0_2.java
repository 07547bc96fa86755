// Stub: androidx.compose.runtime.SkippableUpdater (minified); a = the composer the node's updates go to.
package V;

public final class v0_2 {
    public final p_2 a;

    public v0_2(p_2 composer) {
        this.a = composer;
    }
}
