// Stub: Stripe's CustomerStateHolder (made-up name; Stripe is not on the class path; plain stand-in): state = the customer state flow.
package common

import kotlinx.coroutines.flow.StateFlow

class CustomerStateHolder(@JvmField val state: StateFlow<Any?>)
