// Stub: a Stripe six-flow combine transform under a made-up name (Stripe is not on the class path; plain stand-in that returns its arguments).
package compose

class ComposeContent {
    fun combine(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?): Any? = listOf(a, b, c, d, e, f)
}
