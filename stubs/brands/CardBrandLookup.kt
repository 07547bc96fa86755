// Stub: Stripe's CardBrand.fromCode (made-up name; plain stand-in): the brand whose code is the given one, else Unknown.
package brands

import model.CardBrand

object CardBrandLookup {
    fun fromCode(code: String?): CardBrand = CardBrand.entries.firstOrNull { it.code == code } ?: CardBrand.Unknown
}
