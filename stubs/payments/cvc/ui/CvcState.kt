// Stub: Stripe's CVC recollection state and events under the names payments/cvc/ui uses (Stripe is not on the class path; plain stand-ins holding what the files read).
package payments.cvc.ui

import resources.ResourceText

interface CvcEvent

object CvcConfirmed : CvcEvent

object CvcDismissed : CvcEvent

class CvcState(@JvmField val cvc: String, @JvmField val label: ResourceText, @JvmField val trailingIcon: Any?, @JvmField val cardBrand: CardBrand) {
    class CardBrand(@JvmField val icon: Int)
}
