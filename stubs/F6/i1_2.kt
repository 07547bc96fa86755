// Stub: Stripe's payment sheet wallet click lambdas (minified; kind 0 Google Pay, 1 Link; Stripe is not on the class path; plain stand-in that starts nothing).
package F6

class i1_2(@JvmField val model: j1_2?, @JvmField val kind: Int) : d8.a_2<Any?> {
    override fun a(): Any? = Q7.A_2.a
}
