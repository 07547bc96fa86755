// Stub: compose foundation's draggable and scrollable internals under the names app/coroutine uses (DragScope, DraggableState, the drag session, the scrollable state holder and its animator, the fling controller, the decay helpers J_2; the animator's orientDelta/toOffset/toFloat treat the scroll as vertical, an Offset's packed y); library internals that no job reaches: plain stand-ins that complete at once.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

interface DragDeltaConsumer {
    fun dragBy(delta: Float): Float
}

interface DraggableStateOwner {
    fun isInProgress(): Boolean
    fun scale(delta: Float): Float
    fun produce(mode: y.i0_2?, block: d8.d_2<*, *, *>?, continuation: W7.c_2): Any?
}

class DragSession(val state: DraggableState, val mode: y.i0_2?, val block: d8.d_2<*, *, *>?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Q7.A_2.a
}

open class ScrollController {
    open fun fling(first: Long, second: Long, continuation: W7.c_2): Any? = Q7.A_2.a
}

class ScrollAnimator(@JvmField val scrollScope: Any?) {
    companion object {
        @JvmStatic
        fun dispatchScroll(animator: ScrollAnimator, scope: Any?, offset: Long, source: Int): Long = 0L
    }

    fun orientDelta(delta: Float): Float = delta

    fun toOffset(delta: Float): Long = delta.toRawBits().toLong() and 0xFFFFFFFFL

    fun toFloat(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
}

class ScrollableStateHolder(@JvmField val animator: ScrollAnimator)

object J_2 {
    @JvmStatic
    fun a(state: Any?, value: Long, continuation: W7.c_2): Any? = Q7.A_2.a

    @JvmStatic
    fun b(state: Any?, value: Long, continuation: W7.c_2): Any? = Q7.A_2.a
}
