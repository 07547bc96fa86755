// Stub: an R8-merged lambda over a Context under a made-up name (kind 0 = the context's application context).
package providers

class ContextFunction(val context: android.content.Context, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = context.applicationContext
}
