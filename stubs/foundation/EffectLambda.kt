// Stub: the DisposableEffect body of Stripe's US bank account form (R8-merged lambda, kind 14; made-up name; plain stand-in): Stripe's
// launcher registration is not rebuilt, so it registers nothing and its onDispose does nothing.
package foundation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class EffectLambda(
    @JvmField val viewModel: Any?,
    @JvmField val owner: Any?,
    @JvmField val args: Any?,
    @JvmField val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { }
}
