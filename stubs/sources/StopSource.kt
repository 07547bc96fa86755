// Stub: Stripe request sources under made-up names (Stripe is not on the class path; plain stand-ins).
package sources

class StopSource(val tenantId: String?)

class PageHandle
