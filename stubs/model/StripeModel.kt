// Stub: Stripe's model.CardBrand, PaymentMethod and PaymentMethod.Type (made-up names; Stripe is not on the class path; plain stand-ins
// holding what FormUiHelpers reads: the type, id, and the card's, debit's and bank account's last four digits, brand and bank name).
package model

enum class CardBrand(@JvmField val code: String) {
    Visa("visa"), MasterCard("mastercard"), AmericanExpress("amex"), Discover("discover"), JCB("jcb"),
    DinersClub("diners"), UnionPay("unionpay"), CartesBancaires("cartes_bancaires"), Unknown("unknown"),
}

enum class PaymentMethodType { Card, SepaDebit, USBankAccount, Link, Other }

class PaymentMethod(
    @JvmField val id: String?,
    @JvmField val type: PaymentMethodType?,
    @JvmField val card: Card? = null,
    @JvmField val debit: Debit? = null,
    @JvmField val bankAccount: BankAccount? = null,
) {
    class Card(@JvmField val brand: CardBrand, @JvmField val displayBrand: String?, @JvmField val last4: String?)
    class Debit(@JvmField val last4: String?)
    class BankAccount(@JvmField val bankName: String?, @JvmField val last4: String?)
}
