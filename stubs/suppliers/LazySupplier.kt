// Stub: Google datatransport's lazy package-name supplier under a made-up name (plain stand-in, no members called).
package suppliers

class LazySupplier
