/*
 * Passes the current data and the action's request to update, emitting new data on success or a UI
 * error on failure, between Updating and Idle states.
 */
package payment.ui

import errors.toUiError

class UpdateSequence(
    private val owner: PaymentOwner,
    private val action: UpdateAction
) {
    suspend fun run() {
        owner.error.emit(null)
        owner.state.emit(OperationState.Updating)
        owner.update(owner.data.value, action.request).let {
            it.getOrNull()?.let { v -> owner.data.emit(v) }
            it.exceptionOrNull()?.let { v -> owner.error.emit(toUiError(v)) }
        }
        owner.state.emit(OperationState.Idle)
    }
}
