// Stub: kotlinx.serialization.internal.IntSerializer under a made-up name; hands every call to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntSerializer : KSerializer<Int> by Int.serializer()
