/*
 * One Flow class picks its collect behaviour from an integer mode fixed at construction, keeping
 * source and operator untyped and casting them only inside collect. Modes 0, 1 and 5 pass an array
 * of flows, a factory and a transform to one shared combining routine. Modes 2, 3, 4 and the
 * fallback branch wrap the downstream collector in a forwarding collector with a kind code. Mode 6
 * runs a start action and then collects the operator as a flow, and mode 7 collects through a
 * tracking collector. If the mode and the argument types do not match, the casts throw
 * ClassCastException.
 */
package coroutines.flow

import arrays.ArrayFactory
import collectors.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.TrackingCollector
import transforms.CombineTransform

class CombinedFlow : Flow<Any?> {
    /**
     * Selects the branch in collect; any value other than 0 to 7 goes to the else branch.
     */
    private val mode: Int
    private val source: Any?
    private val operator: Any?

    constructor(source: Any?, mode: Int, operator: Any?) {
        this.mode = mode
        this.source = source
        this.operator = operator
    }

    /**
     * Fixes mode 0, so source must be an array of flows and operator a three-argument function.
     */
    constructor(source: Array<Flow<*>>, operator: Function3<*, *, *, *>) {
        this.mode = 0
        this.source = source
        this.operator = operator
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val flows = source as Array<Flow<*>>
                // Modes 0, 1 and 5 differ only in the number passed to ArrayFactory and in the
                // transform's arguments; the same flows array is passed both inside the factory
                // and on its own.
                u8.c_2.a(
                    ArrayFactory(flows, 13),
                    CombineTransform(null, operator as Function3<*, *, *, *>),
                    collector,
                    flows,
                )
            }

            1 -> {
                val flows = source as Array<Flow<*>>
                u8.c_2.a(
                    ArrayFactory(flows, 14),
                    CombineTransform(null, operator, 3),
                    collector,
                    flows,
                )
            }

            2 -> {
                (source as Flow<Any?>).collect(ForwardingCollector(collector, 6, operator))
            }

            3 -> {
                (source as Flow<Any?>).collect(ForwardingCollector(collector, 12, operator))
            }

            4 -> {
                (source as MutableStateFlow<Any?>).collect(ForwardingCollector(collector, 13, operator))
            }

            5 -> {
                val flows = source as Array<Flow<*>>
                u8.c_2.a(
                    ArrayFactory(flows, 17),
                    CombineTransform(null, operator, 5),
                    collector,
                    flows,
                )
            }

            6 -> {
                // The start action runs through a checked collector before the upstream is collected.
                val safeCollector = u8.y_2(collector, currentCoroutineContext())
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // This call runs whether the start action finishes or throws; the operator
                    // flow below is collected only after a normal finish.
                    safeCollector.u()
                }
                (operator as Flow<Any?>).collect(collector)
            }

            // A fresh ObjectRef is made on each collect call, so separate collections never share
            // the tracked value.
            7 -> {
                (source as Flow<Any?>).collect(
                    TrackingCollector(Ref.ObjectRef<Any?>(), collector, operator as t8.X_2)
                )
            }

            else -> {
                // The argument order is reversed from modes 2 to 4: the operator comes first and
                // the downstream collector last.
                val whileCollector = ForwardingCollector(operator, 15, collector)
                try {
                    (source as MutableStateFlow<Any?>).collect(whileCollector)
                } catch (e: u8.a_2) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (e.i !== whileCollector) {
                        // The check compares identity, so the same exception type raised on behalf
                        // of any other collector still propagates.
                        throw e
                    }
                }
            }
        }
    }
}
