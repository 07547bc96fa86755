// Stub: an anchored draggable state (Material's internal AnchoredDraggableState, minified; plain stand-in): f = its draggable state, k = the animation target state; a = anchoredDrag(target, priority, block), which ends at once; g / h = the current and target value states, d() = its anchors (a = the map, empty); i / j = a range's start and end float states.
package M6

open class b_2 {
    @JvmField
    var f: Any? = null

    @JvmField
    var k: V.d0_2<Any?>? = null

    suspend fun a(target: Any?, priority: y.i0_2, block: Any?) {
    }

    @JvmField
    var g: Any? = null

    @JvmField
    var h: Any? = null

    @JvmField
    val anchors = Anchors()

    fun d(): Anchors = anchors

    class Anchors {
        @JvmField
        var a: Any? = emptyMap<Any?, Any?>()
    }

    @JvmField
    var i: Any? = null

    @JvmField
    var j: Any? = null
}
