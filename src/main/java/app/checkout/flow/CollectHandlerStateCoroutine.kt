/*
 * Feeds every value of outer's handler state into a StateCollector built with outer and slot 0.
 */
package app.checkout.flow

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectHandlerState(
    outer: CheckoutFlow,
) {
    outer.handlerState.collect(StateCollector(outer, 0))
}
