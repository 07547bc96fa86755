// Stub: kotlinx.serialization.internal.ArrayListSerializer under its minified name (R8-merged collection serializers; kind 0 is the list); hands every call to the real one.
package E8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class c_2(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by listSerializer(element, kind)

@Suppress("UNCHECKED_CAST")
private fun listSerializer(element: KSerializer<*>, kind: Int): KSerializer<List<Any?>> {
    require(kind == 0) { "collection serializer kind $kind is not used by the app" }
    return ListSerializer(element as KSerializer<Any?>)
}
