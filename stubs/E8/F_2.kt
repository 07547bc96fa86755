// Stub: kotlinx.serialization.internal.IntSerializer under its minified name; hands every call to the real one.
package E8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class F_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = F_2()
    }
}
