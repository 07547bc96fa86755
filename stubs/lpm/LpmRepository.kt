// Stub: Stripe's payment method repository (Stripe is not on the class path; plain stand-in, no members called).
package lpm

class LpmRepository
