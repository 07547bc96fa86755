// Stub: appcompat's menu internals (minified; plain stand-ins): l = MenuBuilder, n_2 = MenuItemImpl, e_2 = CascadingMenuPopup.CascadingMenuInfo (b = its menu), f_2 = CascadingMenuPopup (n_3 = the submenu hover handler, p = the showing menus).
package n

import android.os.Handler
import android.os.Looper

open class l
open class n_2

class e_2(@JvmField val b: l?)

class f_2 {
    @JvmField val n_3: Handler = Handler(Looper.getMainLooper())
    @JvmField val p: MutableList<Any?> = ArrayList()
}
