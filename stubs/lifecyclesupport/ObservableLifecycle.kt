// Stub: androidx.lifecycle.Lifecycle (made-up name; wraps one real Lifecycle): currentState() as the minified t_2, addObserver /
// removeObserver hand the minified observer to the real one.
package lifecyclesupport

import androidx.lifecycle.D_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.t_2

class ObservableLifecycle(@JvmField val real: Lifecycle) {
    fun currentState(): t_2 = t_2.of(real.currentState)

    fun addObserver(observer: D_2) = real.addObserver(observer)

    fun removeObserver(observer: D_2) = real.removeObserver(observer)
}
