/*
 * Implements one suspend function of two untyped arguments, choosing its behaviour by an integer
 * kind and casting target to whatever that kind needs. Kinds 0 and 1 confirm a payment through a
 * CheckoutFlow or a PaymentSheet. Kinds 2 to 5 and the fallback work as flow transforms: they take
 * a FlowCollector first and emit a computed value, or a whole flow, into it.
 */
package app.checkout.flow

import compose.ComposeContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import payment.ui.PaymentParams
import payment.ui.PaymentValue
import sheet.PaymentSheet
import sheet.result.SheetFailure
import sheet.result.SheetSuccess

/**
 * A two-argument suspend lambda shared by several call sites; [kind] selects the body
 * and [target] holds what that body captured.
 */
class SuspendLambdaWrapper(
    private val kind: Int,
    private val target: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Callers must pair each kind with the matching target and argument types; any mismatch fails
     * at the cast or on first use.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val flow = target as CheckoutFlow
                flow.confirmPayment(
                    first as PaymentValue,
                    second as PaymentParams
                )
            }
            // Turns the sheet's outcome into a Kotlin Result: SheetSuccess becomes success(Unit),
            // and SheetFailure becomes a failure carrying its error.
            1 -> {
                val sheetResult = (target as PaymentSheet).confirm(
                    first as PaymentValue,
                    second as PaymentParams
                )
                when (sheetResult) {
                    is SheetSuccess -> Result.success(Unit)
                    is SheetFailure -> Result.failure<Unit>(sheetResult.error)
                }
            }
            // second must be an array of at least five values. They are passed by position to a
            // non-suspending transform, and its single result is emitted once.
            2 -> {
                val collector = first as FlowCollector<Any?>
                val arguments = second as Array<*>
                val transform = target as (Any?, Any?, Any?, Any?, Any?) -> Any?
                val result = transform(
                    arguments[0],
                    arguments[1],
                    arguments[2],
                    arguments[3],
                    arguments[4],
                )
                collector.emit(result)
            }
            // Same pattern with six array values, combined through ComposeContent.combine.
            3 -> {
                val collector = first as FlowCollector<Any?>
                val arguments = second as Array<*>
                val result = (target as ComposeContent).combine(
                    arguments[0],
                    arguments[1],
                    arguments[2],
                    arguments[3],
                    arguments[4],
                    arguments[5],
                )
                collector.emit(result)
            }
            // Maps second to a Flow and forwards all of its values to the collector, returning
            // only when that flow completes.
            4 -> {
                val collector = first as FlowCollector<Any?>
                val transform = target as (Any?) -> Any?
                collector.emitAll(transform(second) as Flow<Any?>)
            }
            // Like kind 2, but with six values and a suspending transform.
            5 -> {
                val collector = first as FlowCollector<Any?>
                val arguments = second as Array<*>
                val transform = target as suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
                val result = transform(
                    arguments[0],
                    arguments[1],
                    arguments[2],
                    arguments[3],
                    arguments[4],
                    arguments[5],
                )
                collector.emit(result)
            }
            else -> {
                // Any other kind, for example 9, treats target as a one-argument suspend transform
                // of second and emits its result.
                val collector = first as FlowCollector<Any?>
                val result = (target as suspend (Any?) -> Any?).invoke(second)
                collector.emit(result)
            }
        }
    }
}
