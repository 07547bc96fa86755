package app.payment

import androidx.compose.runtime.State
import app.network.PayPalReturn
import app.network.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ComposeUtils.ObserveReturn's LaunchedEffect: each PayPal redirect that MainActivity puts in
 * session.paypalReturns is taken (the slot is cleared) and handed to the latest onReturn.
 */
class PaymentMethodReturnEffect(
    private val session: SessionManager,
    private val onReturn: State<(PayPalReturn) -> Any?>,
    completion: Continuation<*>?,
) : d8.d_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        session.paypalReturns.collect { paypal ->
            if (paypal != null) {
                session.paypalReturns.value = null
                onReturn.value(paypal)
            }
        }
    }
}
