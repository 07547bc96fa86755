// Stub: Stripe's customer sheet states under minified names (J_2 the customer state, K_2 the selection confirmation, a0_2 the screen's holder with g its configuration, l its loading flag and l(event) its event sink (which keeps nothing), A_2 a tab event, f0_2 the built view state, g0_2 the view state (a screen.ScreenState: a() = processing, c = its top bar state), c0_2 the add-payment-method form state; Stripe is not on the class path; plain stand-ins holding what they are built from).
package K5

class J_2 {
    @JvmField var a: Any? = null
    @JvmField var b: N6.s_2? = null
    @JvmField var c: m6.k? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Boolean = false
}

class K_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}

class a0_2 {
    @JvmField var b: Any? = null
    @JvmField var g: Config = Config()
    @JvmField var l: d8.a_2<*> = d8.a_2<Any?> { false }

    fun l(event: Any?) {}

    class Config {
        @JvmField var k: String? = null
        @JvmField var n: Any? = null
    }
}

class f0_2(
    @JvmField val customerName: String?, @JvmField val methods: Any?, @JvmField val selection: N6.s_2?, @JvmField val isLoading: Boolean,
    @JvmField val processing: Any?, @JvmField val canSave: Boolean, @JvmField val isLive: Boolean, @JvmField val checkboxVisible: Boolean,
    @JvmField val canRemove: Boolean, @JvmField val error: Any?, @JvmField val confirming: Any?, @JvmField val label: H5.c_2?, @JvmField val linkMode: Boolean,
)

class A_2(@JvmField val tab: H5.c_2?, @JvmField val selected: Boolean)

abstract class g0_2 : screen.ScreenState() {
    open fun a(): Boolean = false

    open fun c(onBack: d8.a_2<*>?): Y6.Q0_2 = Y6.Q0_2()
}

class c0_2 {
    @JvmField var j: Boolean = false
    @JvmField var d: Any? = null
    @JvmField var c: String? = null
    @JvmField var f: List<*>? = null
    @JvmField var g: P6.a_2? = null
    @JvmField var h: Q6.j_2? = null
}
