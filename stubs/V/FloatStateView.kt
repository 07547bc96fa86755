// Stub: a real MutableFloatState seen as V.Z_2 (made-up name): every member goes to the real state.
package V

import androidx.compose.runtime.MutableFloatState

class FloatStateView(real: MutableFloatState) : Z_2, MutableFloatState by real
