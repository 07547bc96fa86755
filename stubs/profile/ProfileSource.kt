// Stub: the Stripe source that profileSyncBlock syncs (made-up name; Stripe is not on the class path; plain stand-in that has nothing to sync).
package profile

open class ProfileSource {
    open suspend fun sync(force: Boolean) {}
}
