/*
 * Reacts to a pre-confirm outcome for the checkout handler. A payment outcome turns the current
 * PaymentStepState into a PaymentConfirmStepState that keeps the same sheet arguments, config and
 * payment option. Modify and none outcomes only emit a ShowAction effect and leave state as it is.
 */
package app.checkout.flow

import payments.sheet.PreConfirmPayment
import payments.sheet.PreConfirmModify
import payments.sheet.PreConfirmNone
import payments.sheet.PreConfirmResult

suspend fun CheckoutHandler.confirmResult(
    actionHandler: PreConfirmResult
) {
    logger.d("AwaitingPreConfirmResult")
    when (actionHandler) {
        is PreConfirmPayment -> {
            val current = getState() ?: return
            // With no state, or with a step other than PaymentStepState, the payment outcome is
            // dropped and nothing is emitted.
            val step = (current.step as? PaymentStepState) ?: return

            // The new step starts with null as its fourth value and false as its fifth; the other
            // three are copied from the old step.
            emit(
                current.copy(
                    step = PaymentConfirmStepState(
                        step.sheetArgs,
                        step.sheetConfig,
                        step.paymentOption,
                        null,
                        false,
                    )
                )
            )
        }

        is PreConfirmModify -> {
            emitEffect(
                ShowAction(ActionTarget.ModifyPaymentDetails),
            )
        }

        is PreConfirmNone -> {
            emitEffect(
                ShowAction(ActionTarget.None),
            )
        }
    }
}
