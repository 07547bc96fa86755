// Stub: Stripe customer sheet screens (minified; Stripe is not on the class path; plain stand-ins): k(modifier) = the screen's content, which draws nothing here; g_2 holds the argument it is made with.
package O6

open class g_2(@JvmField val a: Any? = null) {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class h {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class k {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class l {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class n_2 {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class o_2 {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class s_2 {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class t_2 {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}

open class u_2 {
    fun k(modifier: h0.q_2, composer: V.p_2, changed: Int) {}
}
