// Stub: minified pointerInput key object used by ShuttleComposables.StackedLayout (plain stand-in).
package z

object f_2 {
    @JvmField val a = Any()
}
