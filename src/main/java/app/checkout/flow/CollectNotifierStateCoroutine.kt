/*
 * Feeds every value of outer's notifier state into a StateCollector built with outer and slot 3.
 */
package app.checkout.flow

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectNotifierState(
    outer: CheckoutFlow,
) {
    outer.notifierState.collect(StateCollector(outer, 3))
}
