// Stub: Stripe's sheet pieces under minified names (none stands for a public class of the served Material 2 jar): P1_2 a sheet section (b its parameters, V1_2), N1_2.a a composition local of Stripe's (a real staticCompositionLocalOf, nothing provides it), K0_2 an R8-merged Function1 of the form's selectors (kind and selector; it passes nothing on, but kind 6, the CVC field's autofill, hands the value on to it). Plain stand-ins.
package N

import androidx.compose.runtime.staticCompositionLocalOf

class V1_2

class P1_2(@JvmField val b: V1_2 = V1_2())

object N1_2 {
    @JvmField
    val a = V.N0_2(staticCompositionLocalOf<Any?> { null })
}

class K0_2(@JvmField val kind: Int, @JvmField val selector: Function1<*, *>?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = if (kind == 6) (selector as Function1<Any?, Any?>).invoke(value) else Q7.A_2.a
}
