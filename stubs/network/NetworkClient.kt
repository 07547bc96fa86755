// Stub: Stripe's network client and cache entry under made-up names (Stripe is not on the class path; plain stand-ins, reaching nothing).
package network

class NetworkClient

class CacheEntry
