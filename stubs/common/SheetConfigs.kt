// Stub: Stripe customer sheet configuration holders under made-up names (ContentConfig, the payment method namer, an interface that B7.A_2's function reference implements; SelectionConfig; Stripe is not on the class path; plain stand-ins, no members called).
package common

interface ContentConfig

class SelectionConfig
