/*
 * Collects the flow returned by t8.Q.i through a ForwardingCollector built with 17 and the
 * transform.
 */
package payment.ui

import common.ForwardingCollector

class TransformingCollector(
    private val flow: t8.F_2<*>,
    private val transform: Function1<*, *>
) {
    suspend fun run() {
        val source = t8.Q.i(flow)
        val collector = ForwardingCollector(17, transform)
        source.collect(collector)
    }
}
