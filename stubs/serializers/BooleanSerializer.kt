// Stub: kotlinx.serialization.internal.BooleanSerializer under a made-up name; hands every call to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanSerializer : KSerializer<Boolean> by Boolean.serializer()
