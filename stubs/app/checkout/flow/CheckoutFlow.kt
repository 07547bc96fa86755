// Stub: the Stripe checkout (embedded payment) confirmation flow's state holder, handler, states and effects under the names app/checkout/flow uses (Stripe is not on the class path; plain stand-ins holding what the files read, reaching nothing).
package app.checkout.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import payment.ui.PaymentParams
import payment.ui.PaymentValue

open class CheckoutFlow {
    val handlerState: Flow<Any?> = emptyFlow()
    val registryState: Flow<Any?> = emptyFlow()
    val notifierState: Flow<Any?> = emptyFlow()
    val metrics = Metrics(null)
    suspend fun handlePayment(value: PaymentValue): Any? = null
    suspend fun confirmPayment(value: PaymentValue, params: PaymentParams): Any? = null
    suspend fun logReport(value: String) {}
    suspend fun sendReport(value: String) {}

    class Metrics(val state: Any?)
}

class StateCollector(val outer: CheckoutFlow, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

data class CheckoutState(val step: Any?)

class PaymentStepState(val sheetArgs: Any?, val sheetConfig: Any?, val paymentOption: Any?)

class PaymentConfirmStepState(val sheetArgs: Any?, val sheetConfig: Any?, val paymentOption: Any?, val result: Any?, val confirmed: Boolean)

class AwaitingResultStepState(val sheetArgs: Any?, val sheetConfig: Any?)

class ResultReceivedStepState(val sheetArgs: Any?, val sheetConfig: Any?, val value: Any?, val result: Any?)

enum class ActionTarget { ModifyPaymentDetails, None, InformCancellation }

class ShowAction(val target: ActionTarget)

class ShowMessage(val id: Any?, val message: Any?, val action: ErrorAction)

class ErrorAction(val code: Int)

open class CheckoutHandler {
    val logger = Logger()
    fun getState(): CheckoutState? = null
    suspend fun emit(state: CheckoutState) {}
    suspend fun emitEffect(effect: Any) {}

    class Logger {
        fun d(message: String) {}
    }
}
