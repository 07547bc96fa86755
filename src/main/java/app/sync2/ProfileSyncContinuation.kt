package app.sync2

import kotlinx.coroutines.CoroutineScope
import profile.ProfileSource

/** Coroutine body that runs a sync of the given profile source with `false`. */
fun profileSyncBlock(profileSource: ProfileSource): suspend CoroutineScope.() -> Unit = {
    profileSource.sync(false)
}
