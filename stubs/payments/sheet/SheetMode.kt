// Stub: Stripe's customer sheet mode (Stripe is not on the class path; plain stand-in, no members read).
package payments.sheet

class SheetMode
