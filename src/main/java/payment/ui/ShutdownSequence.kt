/*
 * Removes the current data while state shows Removing, publishes any failure as an error, then
 * returns state to Idle.
 */
package payment.ui

import errors.toUiError

class ShutdownSequence(
    private val owner: PaymentOwner
) {
    suspend fun run() {
        val error = owner.error
        error.emit(null)
        owner.state.emit(OperationState.Removing)
        owner.data.value.let { current ->
            owner.remove(current).let {
                // A Throwable result maps to a UI error; any other result emits null.
                if (it is Throwable)
                    toUiError(it)
                else null
            }
        }.let { owner.error.emit(it) }
        owner.state.emit(OperationState.Idle)
    }
}
