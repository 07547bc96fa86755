// Stub: androidx.appcompat.widget.MenuItemHoverListener (minified; plain interface over the minified menu types): f = onItemHoverExit, n = onItemHoverEnter.
package o

interface C0_2 {
    fun f(token: n.l?, resultReceiver: n.n_2?)

    fun n(token: n.l, resultReceiver: n.n_2)
}
