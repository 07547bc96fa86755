// Stub: Stripe's mapped state flow under a made-up name (plain stand-in holding the source and the mapping).
package streamops

class MappedStream(val source: streams.Stream, val transform: Any?) : streams.Stream
