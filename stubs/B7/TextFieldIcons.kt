// Stub: Stripe's card number field trailing icon states under minified names (F1_2 the base; B1_2 a brand choice, C1_2 the dropdown, D1_2 the icon lists; E1_2 the single icon, in E1_2.java) and C_2, an R8-merged semantics lambda (Stripe is not on the class path; plain stand-ins holding what they are built from).
package B7

abstract class F1_2

class B1_2(@JvmField val code: String?, @JvmField val label: H5.c_2?, @JvmField val icon: Int) : F1_2()

class C1_2(@JvmField val title: H5.c_2?, @JvmField val hide: Boolean, @JvmField val current: B1_2?, @JvmField val options: List<*>?) : F1_2()

class D1_2(@JvmField val shown: List<*>?, @JvmField val remaining: List<*>?) : F1_2()

class C_2(@JvmField val text: String?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Q7.A_2.a
}
