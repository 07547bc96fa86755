package app.ui.trip

import S.I1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The one-off "location is needed" toast shown when trip tracking is denied. */
class LocationPermissionNotice(private val reporter: I1_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The launch block DepartureActions (Java) hands to the scope: runs [invoke]. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Suspends until the snackbar is dismissed or times out.
     */
    suspend operator fun invoke() {
        reporter.real.showSnackbar("Location permission is needed to share the bus position.")
    }
}
