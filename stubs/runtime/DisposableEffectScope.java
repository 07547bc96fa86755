// Stub: androidx.compose.runtime.DisposableEffectScope under a made-up name (plain stand-in).
package runtime;

public final class DisposableEffectScope {
}
