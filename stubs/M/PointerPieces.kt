// Stub: compose foundation's pointer-offset pieces under minified names (Q the R8-merged density update lambda, D_2.a the default key; internal in foundation, plain stand-ins no job reaches).
package M

class Q(@JvmField val density: b1.b_2?, @JvmField val offset: V.W_2<*>?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Q7.A_2.a
}

object D_2 {
    @JvmField
    val a = x.p_2()
}
