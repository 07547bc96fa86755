/*
 * Holds a user profile decoded with kotlinx.serialization, where SerialName maps snake_case JSON
 * keys onto properties and defaults fill absent keys. The displayPaymentLabel getter picks one
 * card label from three fields in priority order, and toString prints every field under its JSON
 * key name.
 */
package com.lanbetra.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Profile(
    @SerialName("id") @JvmField val userId: String,
    @JvmField val email: String? = null,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
    @JvmField val role: String = "passenger",
    @SerialName("card_brand") val cardBrand: String? = null,
    @SerialName("card_last4") val cardLast4: String? = null,
    @SerialName("payment_label") val paymentLabel: String? = null,
    @SerialName("notify_marketing") val notifyMarketing: Boolean = true,
    @SerialName("has_card") @JvmField val hasCard: Boolean = false,
    @JvmField val pass: PassSummary? = null,
    @SerialName("next_pass") val nextPass: PassSummary? = null,
) {
    /** Best human label for the payment card. Prefer payment_label, then
     *  build from brand+last4, then the brand alone when a card is on file. */
    val displayPaymentLabel: String?
        get() {
            // A blank payment_label is skipped, as a blank cardLast4 is.
            paymentLabel?.takeIf { it.isNotBlank() }?.let { return it }
            val last4 = cardLast4.takeIf { !it.isNullOrBlank() }
            if (last4 != null) {
                // A null brand becomes empty, so brand "visa" with last4 "4242" gives "Visa ••••
                // 4242", but a null brand gives " •••• 4242" with a leading space.
                val b = cardBrand.orEmpty().replaceFirstChar { it.uppercase() }
                return "$b \u2022\u2022\u2022\u2022 $last4"
            }
            // Reached only without usable last digits, and both conditions must hold; a blank
            // brand returns "" here, not null.
            if (hasCard && cardBrand != null) return cardBrand.replaceFirstChar { it.uppercase() }
            return null
        }

    /**
     * Replaces the data-class default, which would print property names such as userId rather than
     * the JSON keys.
     */
    override fun toString(): String =
        "Profile(id=$userId, email=$email, name=$name, phone=$phone, role=$role, card_brand=$cardBrand" +
            ", card_last4=$cardLast4, payment_label=$paymentLabel, notify_marketing=$notifyMarketing" +
            ", has_card=$hasCard, pass=$pass, next_pass=$nextPass)"
}
