// Stub: kotlinx.serialization.encoding.CompositeEncoder under a made-up name; it is the real interface.
package app.serial.encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface StructureEncoder : CompositeEncoder {
    /**
     * shouldEncodeElementDefault without the element index, which R8 dropped because no encoder in
     * the app reads it (Json answers from its encodeDefaults setting); element 0 is asked instead.
     */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    /** encodeIntElement with the descriptor last, as R8 left it. */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    companion object {
        /** Takes the real encoder that Encoder.beginStructure returns. */
        @JvmStatic
        fun of(encoder: CompositeEncoder): StructureEncoder = encoder as? StructureEncoder ?: RealStructureEncoder(encoder)
    }
}

private class RealStructureEncoder(encoder: CompositeEncoder) : StructureEncoder, CompositeEncoder by encoder
