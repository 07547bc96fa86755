/*
 * Wraps an input target and observer as a suspend function that runs one input session for them
 * when invoked.
 */
package app.ui.input

import inputops.InputSessions

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    @JvmField val target: InputTarget,
    @JvmField val observer: InputObserver,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        InputSessions.runSession(target, observer)
    }
}
