// Stub: kotlinx.serialization.internal.BooleanSerializer under its minified name; hands every call to the real one.
package E8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = f_2()
    }
}
