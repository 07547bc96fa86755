/*
 * Maps a payment result onto the checkout handler. Success moves an AwaitingResultStepState to a
 * ResultReceivedStepState that carries the result value. Failure emits a ShowMessage effect whose
 * text depends on the failure code, and cancellation emits a ShowAction effect. Only the success
 * branch changes state.
 */
package app.checkout.flow

import payments.result.ResultState
import payments.result.ResultStateCancelled
import payments.result.ResultStateFailed
import payments.result.ResultStateSuccess
import resources.ResourceText

suspend fun CheckoutHandler.handleResult(
    result: ResultState,
) {
    when (result) {
        is ResultStateSuccess -> {
            val current = getState() ?: return
            // A success that arrives with no state, or while the step is not
            // AwaitingResultStepState, is ignored.
            val step = (current.step as? AwaitingResultStepState) ?: return

            emit(
                current.copy(
                    step = ResultReceivedStepState(
                        step.sheetArgs,
                        step.sheetConfig,
                        result.value,
                        null,
                    )
                )
            )
        }
        is ResultStateFailed -> {
            // Code 3 gets its own resource text; every other code, for example 5, falls through to
            // the shared text.
            val message = when (result.code) {
                3 -> ResourceText.get(
                    id = 2131886507
                )
                else -> ResourceText.get(
                    id = 2131886527
                )
            }

            // The message keeps the result's id, and its ErrorAction carries the same failure code
            // that chose the text.
            emitEffect(
                ShowMessage(
                    id = result.id,
                    message = message,
                    action = ErrorAction(
                        code = result.code,
                    )
                )
            )
        }
        is ResultStateCancelled -> {
            emitEffect(
                ShowAction(ActionTarget.InformCancellation),
            )
        }
    }
}
