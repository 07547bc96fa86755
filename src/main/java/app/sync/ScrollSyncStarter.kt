/*
 * Repeats the stylus slop gesture from ScrollSyncJob for every gesture in the scope, letting the
 * owner accept or reject each drag.
 */
package app.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ScrollSyncStarter(
    private val owner: OwnerState,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture(ScrollSyncJob(owner))
    }
}
