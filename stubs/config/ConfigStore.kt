// Stub: a Stripe configuration store under a made-up name (Stripe is not on the class path; plain stand-in).
package config

class ConfigStore
