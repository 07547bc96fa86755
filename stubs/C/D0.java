// Stub: R8-merged androidx.compose.runtime.DisposableEffectResult class (minified onDispose lambdas); kind 11 = remove a lifecycle observer from its owner.
package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class D0 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public D0(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
