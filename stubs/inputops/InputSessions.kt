// Stub: a library's text input session runner under a made-up name. Plain stand-in: the session's body is not in the first commit's built files, and nothing builds a SuspendInvoker, so runSession returns at once.
package inputops

import app.ui.input.InputObserver
import app.ui.input.InputTarget

object InputSessions {
    suspend fun runSession(target: InputTarget, observer: InputObserver) {
    }
}
