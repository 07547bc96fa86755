// Stub: an anchored draggable state (Material's internal AnchoredDraggableState, minified; plain stand-in): f = its draggable state, k = the animation target state; a = anchoredDrag(target, priority, block), which ends at once.
package M6

open class b_2 {
    @JvmField
    var f: Any? = null

    @JvmField
    var k: V.d0_2<Any?>? = null

    suspend fun a(target: Any?, priority: y.i0_2, block: Any?) {
    }
}
