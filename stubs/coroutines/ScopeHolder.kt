// Stub: a Stripe holder of a coroutine context under a made-up name (Stripe is not on the class path; plain stand-in).
package coroutines

class ScopeHolder(val context: kotlin.coroutines.CoroutineContext)
