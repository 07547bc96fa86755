// Stub: kotlinx.serialization.encoding.CompositeDecoder under its minified name; it is the real interface, minified names map onto the real methods.
package D8

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    /** decodeElementIndex */
    fun o(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun i(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeIntElement */
    fun y(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    /** decodeDoubleElement */
    fun u(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    /** decodeBooleanElement */
    fun d(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    /** decodeSerializableElement */
    fun <T> w(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)

    /** decodeNullableSerializableElement */
    fun <T : Any> s(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    /** endStructure */
    fun q(descriptor: SerialDescriptor) = endStructure(descriptor)

    /**
     * of() wraps a real decoder that is not already a_2 in a new RealCompositeDecoder on each
     * call, unlike the library's interface, where the decoder itself would be used.
     */
    companion object {
        /** Takes the real decoder that Decoder.beginStructure returns. */
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: RealCompositeDecoder(decoder)
    }
}

private class RealCompositeDecoder(decoder: CompositeDecoder) : a_2, CompositeDecoder by decoder
