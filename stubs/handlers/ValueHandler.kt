// Stub: an R8-merged Function1 of Stripe's customer sheet form (kind 1 = the text field's value change) over the view-action handler, under a made-up name (Stripe is not on the class path; plain stand-in: a change sends nothing).
package handlers

class ValueHandler(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Q7.A_2.a
}
