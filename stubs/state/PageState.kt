// Stub: a Stripe request's parameters under a made-up name (Stripe is not on the class path; plain stand-in keeping them in a list).
package state

class PageState(vararg values: Any?) {
    val values = values.toList()
}
