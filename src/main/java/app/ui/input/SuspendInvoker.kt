package app.ui.input

import inputops.InputSessions

import scopes.WorkScope

class SuspendInvoker(
    @JvmField val target: InputTarget,
    @JvmField val observer: InputObserver,
) : suspend (WorkScope) -> Unit {

    /**
     * Passes the held target and observer to InputSessions.runSession.
     */
    override suspend fun invoke(scope: WorkScope) {
        InputSessions.runSession(target, observer)
    }
}
