// Stub: compose foundation's lazy layout item content internals under minified names (internal in foundation; plain stand-ins no job reaches): H_2 the item content factory (a the saveable state holder, b the item provider lambda), G_2 a cached item (a key, c index), L_2 the measure scope joining a factory and a subcompose scope, b0_2 the saveable state holder's scope (b its holder state), E_2.d the skippable item (draws nothing here).
package E

class H_2 {
    @JvmField var a: Any? = null
    @JvmField var b: d8.a_2<*> = d8.a_2<Any?> { D.i_2() }
}

class G_2 {
    @JvmField var a: Any? = null
    @JvmField var c: Int = 0
}

class L_2(@JvmField val factory: H_2?, @JvmField val scope: E0.c0_2?)

class b0_2 {
    @JvmField val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}

object E_2 {
    @JvmStatic
    fun d(provider: D.i_2?, holder: Any?, index: Int, key: Any?, composer: V.p_2, changed: Int) {}
}
