// Stub: Stripe's payment sheet view model as the wallet header reads it (minified; Stripe is not on the class path; plain stand-in): y.i.n = the payment method metadata; i1_2 = its wallet click lambdas (kind 0 Google Pay, 1 Link), which start nothing.
package F6

class j1_2 {
    @JvmField var y: Args = Args()

    class Args {
        @JvmField var i: State = State()
    }

    class State {
        @JvmField var n: m6.k = m6.k()
    }
}

class i1_2(@JvmField val model: j1_2?, @JvmField val kind: Int) : d8.a_2<Any?> {
    override fun a(): Any? = Q7.A_2.a
}
