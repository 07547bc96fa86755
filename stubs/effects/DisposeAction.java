// Stub: an R8-merged androidx.compose.runtime.DisposableEffectResult (the onDispose { } object) under a made-up name (plain stand-in: kind and target kept).
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
