/*
 * Collects outer's metrics state, viewed as a LazyValueCollector, into a StateCollector built with
 * outer and slot 2.
 */
package app.checkout.flow

import kotlinx.coroutines.CoroutineScope
import coroutines.flow.LazyValueCollector

suspend fun CoroutineScope.collectMetricsState(
    outer: CheckoutFlow,
) {
    (outer.metrics.state as LazyValueCollector<Any?>).collect(StateCollector(outer, 2))
}
