// Stub: kotlinx.serialization.StringFormat under a made-up name; it is the real interface, decode = decodeFromString.
package app.ui.input

import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

interface TextFormat : StringFormat {
    @Suppress("UNCHECKED_CAST")
    fun decode(text: String, serializer: KSerializer<*>): Any? = decodeFromString(serializer as KSerializer<Any?>, text)
}
