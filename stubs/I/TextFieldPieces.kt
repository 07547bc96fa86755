// Stub: compose foundation text internals under minified names (internal in foundation; plain stand-ins no job reaches): m0_2 the text drag observer's state (k.c = record the drag position), I0 the text field's minimum-size cache (layoutDirection, density, font resolver, style, typeface, packed size), w0_2.b = the size of one line of default text (0 here).
package I

class m0_2 {
    @JvmField val k = PositionSink()

    class PositionSink {
        @JvmField var position = 0L

        fun c(position: Long) {
            this.position = position
        }
    }
}

class I0 {
    @JvmField var a: b1.k? = null
    @JvmField var b: b1.b_2? = null
    @JvmField var c: U0.m_2? = null
    @JvmField var d: P0.J_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}

object w0_2 {
    @JvmStatic
    fun b(style: P0.J_2?, density: b1.b_2?, resolver: U0.m_2?): Long = 0L
}
