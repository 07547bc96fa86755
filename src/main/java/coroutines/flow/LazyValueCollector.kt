/*
 * Presents a plain flow as a StateFlow: value and replayCache call the provider on every read
 * instead of storing a value, while collect forwards the upstream through a wrapper and never
 * returns.
 */
package coroutines.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class LazyValueCollector<T>(
    private val source: Flow<T>,
    private val valueProvider: () -> T
) : StateFlow<T> {
    override val value: T
        get() {
            return valueProvider.invoke()
        }

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val job = currentCoroutineContext()[Job]
        t8.Q.i(source).collect(collector)
        // A state flow never completes, so stay here until the collecting job is cancelled.
        while (true) {
            // ensureActive throws CancellationException once the job is cancelled, and that throw
            // is the only way out of collect.
            job?.ensureActive()
        }
    }
}
