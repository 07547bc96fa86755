// Stub: the Stripe embedded sheet's confirmation results under made-up names (Stripe is not on the class path; plain stand-ins).
package payments.result

sealed interface ResultState

class ResultStateSuccess(val value: Any?) : ResultState

class ResultStateFailed(val id: Any?, val code: Int) : ResultState

object ResultStateCancelled : ResultState
