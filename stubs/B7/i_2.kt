// Stub: Stripe's address form state (minified; Stripe is not on the class path; plain stand-in): k = the raw field values, m = whether they match the saved address.
package B7

class i_2 {
    @JvmField val k = LinkedHashMap<Any?, Any?>()
    @JvmField var m = false
}
