// Stub: com.google.android.gms.common.api.internal.RemoteCall (minified; plain interface: MultiplexedHandler's w takes the client and its minified completion source, which the real accept doesn't).
package Y2

interface k<A, R> {
    fun w(service: Any?, callback: Any?)
}
