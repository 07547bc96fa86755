// Stub: androidx.compose.runtime's State, mutableStateOf and structuralEqualityPolicy under made-up names: ObservableValue is the real MutableState interface, States.mutableStateOf and Policies.structural the real ones.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

interface ObservableValue<T> : MutableState<T> {
    class View<T>(val real: MutableState<T>) : ObservableValue<T>, MutableState<T> by real
}

object Policies {
    @JvmStatic
    val structural: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

object States {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): ObservableValue<Any?> =
        ObservableValue.View(androidx.compose.runtime.mutableStateOf(value, policy))
}
