// Stub: the holder of a kotlinx.serialization format (Retrofit's serialization converter's serializer) under a made-up name: format = the real format.
package codec

class FormatHolder(val format: Any)
