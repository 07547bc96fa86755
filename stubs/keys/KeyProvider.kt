// Stub: a list item key provider under a made-up name (plain interface): getKey = the item's key.
package keys

fun interface KeyProvider {
    fun getKey(item: Any?): Any?
}
