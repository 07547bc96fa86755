// Stub: Stripe's checkout confirmation types under made-up names (Stripe is not on the class path; plain stand-ins holding what their callers read). IntentCreator reaches no Stripe server: every intent it is asked for fails.
package checkout

/**
 * All three IntentCreator methods ignore their arguments and return a ResolutionFailed holding
 * IllegalStateException("Stripe is not available") with a null message, where Stripe's own would
 * create or fetch an intent; intent() gives null for every resolution.
 */
interface ConfirmationOption

class PaymentOption(
    val selection: Any?,
    val usage: Any?,
    val metadata: Map<String, String>?,
    val extras: Any?,
    val extraData: Any?,
) : ConfirmationOption

class SetupOption(
    val selection: Any?,
    val usage: Any?,
    val metadata: Map<String, String>?,
    val extras: Any?,
) : ConfirmationOption

class NewSelection(val params: Any?)

class SavedSelection(val method: Any?)

class WalletSelection(val method: Any?)

class IntentSnapshot

abstract class IntentResolution {
    fun intent(): IntentSnapshot? = null
}

class ResolutionComplete : IntentResolution()

class ActionRequired(val action: Any?) : IntentResolution()

class ResolutionFailed(val error: Throwable, val message: Any?) : IntentResolution()

class ConfirmationRequired : IntentResolution()

interface IntentCallback

class IntentCreator {
    fun createForNew(params: Any?, extras: Any?, usage: Any?, arguments: Any?, extraData: Any?): IntentResolution = unavailable()

    companion object {
        @JvmStatic
        fun createForPayment(method: Any?, arguments: Any?, extras: Any?, usage: Any?): IntentResolution = unavailable()

        @JvmStatic
        fun createForSetup(method: Any?, arguments: Any?, extras: Any?, usage: Any?, shouldSave: Boolean): IntentResolution =
            unavailable()

        private fun unavailable() = ResolutionFailed(IllegalStateException("Stripe is not available"), null)
    }
}

class CompleteAction(val action: Any?)

class NextAction(val action: Any?)

class ActionStep(val action: Any?, val snapshot: IntentSnapshot?)

class FailedStep(val error: Throwable, val message: Any?)

class ConfirmStep(val intentData: Any?, val option: ConfirmationOption, val snapshot: IntentSnapshot?)

abstract class ConfirmationResult

class ConfirmationSucceeded(val value: Any?, val snapshot: IntentSnapshot) : ConfirmationResult()

class ConfirmationFailed(val error: Throwable, val message: Any?, val failure: Any?) : ConfirmationResult()

class ConfirmationCanceled(val action: CancellationAction) : ConfirmationResult()

object ConfirmationFailure

enum class CancellationAction { InformCancellation }
