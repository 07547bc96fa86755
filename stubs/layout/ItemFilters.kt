// Stub: list item filtering pieces and a layout info holder under made-up names (plain stand-ins): a batch of items that a filter may remove from, the filter, and the layout info a node keeps.
package layout

class ItemBatch(val items: MutableList<Any?>)

interface ItemFilter {
    fun areItemsEqual(a: Any?, b: Any?): Boolean

    fun filterItems(batch: ItemBatch)
}

class LayoutInfo
