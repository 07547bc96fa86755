// Stub: androidx.compose.runtime.collection.MutableVector under a made-up name (its array constructor is internal to Compose, so this is a plain growable array): content, size, add, removeLast.
package vector

class ObjectVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(item: T) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = item
    }

    fun removeLast(): T? {
        if (size == 0) return null
        val item = content[--size]
        content[size] = null
        return item
    }
}
