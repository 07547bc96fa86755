// Stub: Stripe form elements and controllers that MultiplexedHandler.buildSpecElements builds (N_2 dropdown controller, f0_2 IdentifierSpec.Generic, j0_2/k0_2 OTP, q1_2 section field, y_2/z_2 checkbox, I_2/J_2 country) (minified; Stripe is not on the class path; plain stand-in holding what its callers pass).
package B7

class N_2(@JvmField val config: Any?, @JvmField val initialValue: String?)

object f0_2 {
    @JvmStatic
    fun a(name: String): g0_2 = g0_2(name)
}

class j0_2
class k0_2(@JvmField val identifier: g0_2?, @JvmField val controller: j0_2)
class q1_2(@JvmField val identifier: g0_2?, @JvmField val controller: u1_2)
class y_2(@JvmField val label: Any?, @JvmField val initialValue: Boolean) {
    /** (as a formatted resource string, ComposeLambda case 1) i.j = its format arguments */
    @JvmField var i: Q7.k? = null
}
class z_2(@JvmField val identifier: g0_2?, @JvmField val controller: y_2)
class I_2(@JvmField val onlyShowCountryCodes: Any?, @JvmField val tinyMode: Boolean, @JvmField val flagMode: Any?, @JvmField val disableDropdown: Any?, mask: Int)
class J_2(@JvmField val identifier: g0_2?, @JvmField val controller: N_2)
