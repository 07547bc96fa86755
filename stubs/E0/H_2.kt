// Stub: androidx.compose.ui.layout.MeasurePolicy as R8 typed the Box policy (minified); wraps the real MeasurePolicy and hands every call to it; b = measure(scope, measurables, packed constraints).
package E0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    @Suppress("UNCHECKED_CAST")
    fun b(scope: c0_2, measurables: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult =
        real.run { scope.measure(measurables as List<androidx.compose.ui.layout.Measurable>, androidx.compose.ui.unit.Constraints(constraints)) }
}
