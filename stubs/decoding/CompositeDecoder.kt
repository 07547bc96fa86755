// Stub: kotlinx.serialization.encoding.CompositeDecoder under a made-up name; it is the real interface.
package decoding

import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder

interface CompositeDecoder : RealCompositeDecoder {
    companion object {
        /** Takes the real decoder that Decoder.beginStructure returns. */
        @JvmStatic
        fun of(decoder: RealCompositeDecoder): CompositeDecoder = decoder as? CompositeDecoder ?: RealDecoder(decoder)
    }
}

private class RealDecoder(decoder: RealCompositeDecoder) : CompositeDecoder, RealCompositeDecoder by decoder
