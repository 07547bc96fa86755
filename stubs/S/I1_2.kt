// Stub: androidx.compose.material3.SnackbarHostState (minified) — final in material3, so this wraps one real instance (real)
package S

import androidx.compose.material3.SnackbarHostState

open class I1_2 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) {
    /** showSnackbar(message) */
    suspend fun b(message: String) {
        real.showSnackbar(message)
    }

    /** send(message): the same showSnackbar under the made-up name MessageChannel.send */
    suspend fun send(message: String) {
        real.showSnackbar(message)
    }

    companion object {
        /** showSnackbar$default(host, message, …) */
        @JvmStatic
        suspend fun b(host: I1_2, message: String) = host.b(message)
    }

    /** show(message): the same showSnackbar, as PassPurchaseFlow calls MessageChannel */
    suspend fun show(message: String) {
        real.showSnackbar(message)
    }
}
