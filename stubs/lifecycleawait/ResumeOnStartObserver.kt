// Stub: the observer of androidx.lifecycle's withStarted-style wait as FormUiHelpers.awaitStarted uses it (made-up name): a real
// LifecycleEventObserver (the minified D_2) that resumes the waiting continuation once, at ON_START.
package lifecycleawait

import androidx.lifecycle.D_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeOnStartObserver(private val continuation: CancellableContinuation<Any?>) : D_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
