// Stub: Stripe's address element pieces under minified names: i_2 the view model (dismiss, a = its nav controller), l its state (b.b = the close callback), b_2 the back-press lambda, d_2 its dismiss function reference, f_2 the sheet content lambda (Stripe is not on the class path; plain stand-ins: dismissing keeps nothing, the content draws nothing).
package G6

class i_2 {
    fun dismiss(result: Any?) {}

    @JvmField var a: c2.B_2? = null
}

class l {
    @JvmField val b = Callbacks()

    class Callbacks {
        @JvmField var b: Any? = null
    }
}

class b_2(@JvmField val activity: Any?, @JvmField val kind: Int) : d8.a_2<Any?> {
    override fun a(): Any? = Q7.A_2.a
}

class d_2(arity: Int, flags: Int, owner: Class<*>?, @JvmField val receiver: Any?, name: String?, signature: String?) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        (receiver as? i_2)?.dismiss(result)
        return Q7.A_2.a
    }
}

class f_2(@JvmField val navigator: c2.B_2?, @JvmField val activity: Any?, @JvmField val kind: Int) : d8.d_2<Any?, Any?, Any?> {
    override fun i(composer: Any?, changed: Any?): Any? = Q7.A_2.a
}
