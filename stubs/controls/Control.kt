// Stub: a Stripe UI control and its default under made-up names (Stripe is not on the class path; plain stand-ins).
package controls

interface Control

open class DefaultControl : Control {
    open fun onFinish() {}
}
