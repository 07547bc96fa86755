// Stub: Stripe payment sheet values, owners and events under the names payment/ui and its callers use (Stripe is not on the class path; plain stand-ins).
package payment.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class PaymentValue

class PaymentParams

open class ChannelOwner {
    val status: Flow<Any?> = emptyFlow()
    val signals: Flow<Any?> = emptyFlow()
    val events: Flow<Any?> = emptyFlow()
}

class ChannelAction(val owner: ChannelOwner, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

object BackPressed

object DismissPressed

object PrimaryButtonPressed

object SecondaryButtonPressed

enum class OperationState { Removing, Updating, Idle }

class UpdateAction(val request: Any?)

open class PaymentOwner {
    val error = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val state = kotlinx.coroutines.flow.MutableStateFlow(OperationState.Idle)
    val data = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    suspend fun remove(current: Any?): Any? = null
    suspend fun update(current: Any?, request: Any?): Result<Any?> = Result.success(current)
}
