// Stub: the Stripe request channel, request and sink that PageLoadLambda submits to, under made-up names (Stripe is not on the class path; plain stand-ins).
package paging

open class PageChannel {
    open fun submit(state: Any?) {}
}

class PageRequest(@JvmField val count: Int?)
