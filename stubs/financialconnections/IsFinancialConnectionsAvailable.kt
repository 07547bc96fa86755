// Stub: Stripe's Financial Connections availability check (Stripe is not on the class path; plain stand-in interface, nothing calls it).
package financialconnections

fun interface IsFinancialConnectionsAvailable {
    operator fun invoke(): Boolean
}
