// Stub: the Stripe US bank account form's view model (j_2), screen states (y_2, q_2), handler (D_2) and composables (o_2, drawing nothing) under their minified names (Stripe is not on the class path; plain stand-ins holding what Q6 reads).
package Q6

open class j_2 {
    @JvmField var e: Boolean = false
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: K5.N_2? = null
    @JvmField var o: Any? = null
    @JvmField var q: Any? = null
    // The arguments ActionTask's last branch copies into a Q6.C_2.
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
}

open class D_2 {
    open fun handlePrimaryButtonClick(state: y_2) {}
}

abstract class y_2 {
    abstract fun C(): Boolean
    abstract fun e(): H5.c_2?
    abstract fun x(): H5.c_2
    abstract fun i(): Any?
}

abstract class q_2 : y_2()

object o_2 {
    @JvmStatic
    fun b(args: P6.a_2?, first: String?, second: String?, a: Boolean, b: Boolean, c: Boolean, d: Boolean, c1: B7.u1_2?, c2: B7.u1_2?, c3: B7.z0_2?, group: B7.g_2?, id: B7.g0_2?, element: B7.b1_2?, option: t7.w1_2?, callback: d8.a_2<*>?, composer: V.p_2, changed: Int, changed1: Int) {}

    @JvmStatic
    fun d(changed: Int, group: B7.g_2?, id: B7.g0_2?, c3: B7.z0_2?, element: B7.b1_2?, c1: B7.u1_2?, c2: B7.u1_2?, args: P6.a_2?, composer: V.p_2, a: Boolean, b: Boolean, c: Boolean) {}

    @JvmStatic
    fun e(changed: Int, group: B7.g_2?, id: B7.g0_2?, c3: B7.z0_2?, element: B7.b1_2?, c1: B7.u1_2?, c2: B7.u1_2?, args: P6.a_2?, composer: V.p_2, a: Boolean, b: Boolean, c: Boolean) {}

    @JvmStatic
    fun f(flag: Boolean, controller: B7.z0_2?, value: Int, composer: V.p_2, changed: Int) {}
}
