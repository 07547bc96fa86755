// Stub: kotlinx.serialization.internal.StringSerializer under its minified name; hands every call to the real one.
package E8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class i0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = i0_2()
    }
}
