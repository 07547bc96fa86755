// Stub: Stripe's form element specs (L0_2 and its kinds), the form elements that MultiplexedHandler.buildSpecElements makes from them, and the guest sub-element kinds (t1_2) (minified; Stripe is not on the class path; plain stand-in holding what its callers pass).
package t7

import B7.g0_2

/**
 * Every e in these specs ignores all its arguments and returns an L1 with label 0 and the spec's
 * identifier i, whereas Stripe's specs build their form elements from the initial values, country
 * codes and merchant name passed in.
 */
abstract class L0_2 {
    @JvmField var i: g0_2? = null
}

enum class t1_2 { Name, Email, Phone, BillingAddress, SepaMandate, Other }

class l1_2 : L0_2() {
    val k: l1_2 get() = this
    fun e(initialValues: Map<g0_2, String?>): Any? = L1(0, i)
}

class C0_2 : L0_2() {
    fun e(initialValues: Map<g0_2, String?>): Any? = L1(0, i)
}

class p1_2 : L0_2() {
    fun e(initialValues: Map<g0_2, String?>): Any? = L1(0, i)
}

class K1_2 : L0_2() {
    fun e(initialValues: Map<g0_2, String?>): Any? = L1(0, i)
}

class d_2 : L0_2() {
    fun e(initialValues: Map<g0_2, String?>, countryCodes: Map<g0_2, String?>): Any? = L1(0, i)
}

class C1_2 : L0_2() {
    val k: C1_2 get() = this
    fun e(merchantName: String?): Any? = L1(0, i)
}

class u1_2 : L0_2() {
    @JvmField var j: t1_2 = t1_2.Other
}

class O1_2 : L0_2() {
    @JvmField var j: Int = 0
}

class l : L0_2()
class h : L0_2()
class E0_2 : L0_2()
class t_2 : L0_2()
class z_2 : L0_2()
class J_2 : L0_2()
class m1_2 : L0_2()
class p_2 : L0_2()
class T0_2 : L0_2()
class Y0_2 : L0_2()

class i1_2 : L0_2() {
    fun e(merchantName: String?): Any? = L1(0, i)
}

class w_2 : L0_2() {
    @JvmField var j: g0_2? = null
}

class v0_2 {
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
}

class y0_2 : L0_2() {
    @JvmField var j: v0_2 = v0_2()
    @JvmField var k: Iterable<v0_2> = emptyList()
}

class h0_2 : L0_2() {
    @JvmField var j: Any? = null
}

class e0_2 : L0_2() {
    val k: e0_2 get() = this
    fun e(merchantName: String?, displayName: String?): Any? = L1(0, i)
}

class b1_2 : L0_2() {
    val k: b1_2 get() = this
    fun e(merchantName: String?, displayName: String?): Any? = L1(0, i)
}

// Form elements.
class L1(@JvmField val label: Int, @JvmField val identifier: g0_2?)
class i_2(@JvmField val identifier: g0_2?)
class e_2(@JvmField val identifier: g0_2?)
class D0
class q_2(@JvmField val identifier: g0_2?, @JvmField val merchantName: String?)
class G_2(@JvmField val identifier: g0_2?, @JvmField val mode: Any?, @JvmField val initialValue: String?) {
    /** the identifier as R8 named it (ComposeLambda case 26) */
    @JvmField val a: g0_2? = identifier
}
class Q0_2(@JvmField val identifier: g0_2?, @JvmField val controller: B7.u1_2)
class H1_2(@JvmField val identifier: g0_2?, @JvmField val controller: B7.N_2)
class P0_2
class m_2

object K_2 {
    @JvmField val a: Any = Any()
}
