// Stub: Stripe's ResolvableString for a string resource (made-up name; Stripe is not on the class path; plain stand-in holding the id).
package resources

class ResourceText(val id: Int) {
    companion object {
        fun get(id: Int): ResourceText = ResourceText(id)
    }
}
