// Stub: R8-merged shared helpers under a made-up name: throwIllegalState = Compose's throwIllegalStateException, constantStream = a stream of one constant value.
package common

object Shared {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun constantStream(value: Any?): streams.Stream = streams.Stream.Constant(value)
}
