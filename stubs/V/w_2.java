// Stub: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): the remembered holder of rememberCoroutineScope's scope (i); cancels it when it leaves the composition.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final v8.c_2 i;

    public w_2(v8.c_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, "The coroutine scope left the composition", null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
