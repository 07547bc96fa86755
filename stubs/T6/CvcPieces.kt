// Stub: Stripe's CVC recollection pieces under minified names (C_2 the view state: a the CVC, b / d focus flags, c the card display; D_2 that card display; B_2 and H_2 the view models, handleViewAction / onCvcChanged keeping nothing). Stripe is not on the class path; plain stand-ins.
package T6

class D_2

class C_2 {
    @JvmField var a: String? = null
    @JvmField var b: Boolean = false
    @JvmField var c: D_2? = null
    @JvmField var d: Boolean = false
}

class B_2 {
    fun handleViewAction(action: Any?) {}
}

class H_2 {
    fun onCvcChanged(cvc: String?) {}
}
