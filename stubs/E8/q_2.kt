// Stub: kotlinx.serialization.internal.DoubleSerializer under its minified name; hands every call to the real one.
package E8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class q_2 private constructor() : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField val a = q_2()
    }
}
