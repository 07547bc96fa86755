// Stub: Stripe's intent data and setup-future-usage modes under made-up names (Stripe is not on the class path; plain stand-ins).
package payments

class IntentData

class DefaultUsageMode

class ReusableUsageMode

class SingleUsageMode

class LimitedUsageMode

class CustomUsageMode

object NoUsageMode
