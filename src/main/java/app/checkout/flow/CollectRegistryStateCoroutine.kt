/*
 * Feeds every value of outer's registry state into a StateCollector built with outer and slot 1.
 */
package app.checkout.flow

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectRegistryState(
    outer: CheckoutFlow,
) {
    outer.registryState.collect(StateCollector(outer, 1))
}
