// Stub: a Stripe payment sheet configuration under a made-up name (Stripe is not on the class path; plain stand-in).
package config

class Config
