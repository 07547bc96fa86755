// Stub: Stripe customer sheet configuration holders under made-up names (ContentConfig, SelectionConfig; Stripe is not on the class path; plain stand-ins, no members called).
package common

class ContentConfig

class SelectionConfig
