// Stub: the deferred SerialDescriptor that kotlinx.serialization.json's private defer { } makes (JsonElementSerializersKt$defer$1) under its minified name.
package F8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
class m_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * The lambda's result is cast to SerialDescriptor only on first use, so a lambda returning
     * anything else throws ClassCastException there. The library's defer instead takes a lambda
     * typed to return a SerialDescriptor.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String
        get() = original.serialName
    override val kind: SerialKind
        get() = original.kind
    override val elementsCount: Int
        get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
