// Stub: kotlinx.serialization.internal.StringSerializer under a made-up name; hands every call to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer : KSerializer<String> by String.serializer()
