// Stub: kotlinx.serialization's SerializerNotFoundException (made-up name; internal in the library): a real SerializationException.
package serialization

import kotlinx.serialization.SerializationException

class SerializerNotFoundException(message: String?) : SerializationException(message)
