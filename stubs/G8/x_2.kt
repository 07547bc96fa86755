// Stub: kotlinx.serialization.encoding.CompositeEncoder under its minified name; it is the real interface, minified names map onto the real methods.
package G8

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface x_2 : CompositeEncoder {
    /** encodeStringElement */
    fun x(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeIntElement (R8 moved the descriptor last) */
    fun u(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    /** encodeDoubleElement */
    fun r(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    /** encodeBooleanElement */
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** encodeSerializableElement */
    fun <T> w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeNullableSerializableElement */
    fun <T : Any> v(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    /**
     * shouldEncodeElementDefault. R8 dropped the element index because no encoder in the app reads
     * it (Json answers from its encodeDefaults setting), so element 0 is asked on its behalf.
     */
    fun z(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    /** endStructure */
    fun y(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        /** Takes the real encoder that Encoder.beginStructure returns. */
        @JvmStatic
        fun of(encoder: CompositeEncoder): x_2 = encoder as? x_2 ?: RealCompositeEncoder(encoder)
    }
}

private class RealCompositeEncoder(encoder: CompositeEncoder) : x_2, CompositeEncoder by encoder
