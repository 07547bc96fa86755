// Stub: kotlinx.serialization.internal.ArrayListSerializer under a made-up name (R8-merged collection serializers; kind 0 is the list); hands every call to the real one.
package serializers

import kotlinx.serialization.KSerializer

class ListSerializer(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by listSerializer(element, kind)

@Suppress("UNCHECKED_CAST")
private fun listSerializer(element: KSerializer<*>, kind: Int): KSerializer<List<Any?>> {
    require(kind == 0) { "collection serializer kind $kind is not used by the app" }
    return kotlinx.serialization.builtins.ListSerializer(element as KSerializer<Any?>)
}
