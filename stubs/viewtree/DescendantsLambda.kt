// Stub: the sequence block of androidx.core's View.allViews (R8 suspend lambda; made-up name): yields the view, then each descendant,
// depth first, through the real sequence builder.
package viewtree

import android.view.View
import android.view.ViewGroup

class DescendantsLambda(private val view: View, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<View>.() -> Unit = { walk(view) }

    private suspend fun SequenceScope<View>.walk(current: View) {
        yield(current)
        if (current is ViewGroup) {
            for (index in 0 until current.childCount) walk(current.getChildAt(index))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
