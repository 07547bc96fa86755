// Stub: Stripe form element controllers and IdentifierSpec (g0_2, its fields the address keys; z0_2's k the optional flag, b1_2's b its identifier, f its raw-value setter, which keeps nothing) under their minified names (Stripe is not on the class path; plain stand-ins).
package B7

class z0_2 {
    @JvmField var k: Boolean = false
    @JvmField var j: Boolean = false
}
class u1_2 {
    /** A Stripe text field controller over its config (MultiplexedHandler's form elements; plain stand-in holding them). */
    var config: Any? = null
    var initialValue: String? = null

    constructor()

    constructor(config: Any?, showOptionalLabel: Boolean, initialValue: String?, mask: Int) {
        this.config = config
        this.initialValue = initialValue
    }
}
class g_2
class b1_2 {
    @JvmField var b: g0_2? = null

    fun f(rawValues: Map<*, *>?) {}
}

class g0_2(val name: String) {
    companion object {
        @JvmField val y = g0_2("line1")
        @JvmField val D = g0_2("line2")
        @JvmField val w_3 = g0_2("city")
        @JvmField val x = g0_2("state")
        @JvmField val A = g0_2("postal_code")
        @JvmField val C = g0_2("country")
    }
}
