// Stub: Stripe's address form state (minified; Stripe is not on the class path; plain stand-in): k = the raw field values, m = whether they match the saved address, b = the saved values, e = whether the picker is hidden, g = the focused field.
package B7

class i_2 {
    @JvmField val k = LinkedHashMap<Any?, Any?>()
    @JvmField var m = false
    @JvmField var b: Map<Any?, Any?> = emptyMap()
    @JvmField var e = false
    @JvmField var g: J_2? = null
}
