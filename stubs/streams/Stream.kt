// Stub: a value stream (Stripe's StateFlow-like form streams) under a made-up name (plain interface); Constant holds one value.
package streams

interface Stream {
    class Constant(val value: Any?) : Stream
}
