// Stub: Stripe's primary button UI state (minified; Stripe is not on the class path; plain stand-in): label, onClick, enabled, lockVisible; a = copy with processing set.
package Y6

class V0_2 @JvmOverloads constructor(val label: H5.c_2?, val onClick: Any?, val enabled: Boolean, val lockVisible: Boolean, val processing: Boolean = false) {
    companion object {
        @JvmStatic
        fun a(button: V0_2, processing: Boolean) = V0_2(button.label, button.onClick, button.enabled, button.lockVisible, processing)
    }
}
