// Stub: kotlinx.serialization.encoding.CompositeEncoder under a made-up name; it is the real interface.
package encoders

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder

interface CompositeEncoder : RealCompositeEncoder {
    /**
     * shouldEncodeElementDefault without the element index, which R8 dropped because no encoder in
     * the app reads it (Json answers from its encodeDefaults setting); element 0 is asked instead.
     */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    companion object {
        /** Takes the real encoder that Encoder.beginStructure returns. */
        @JvmStatic
        fun of(encoder: RealCompositeEncoder): CompositeEncoder = encoder as? CompositeEncoder ?: RealEncoder(encoder)
    }
}

private class RealEncoder(encoder: RealCompositeEncoder) : CompositeEncoder, RealCompositeEncoder by encoder
