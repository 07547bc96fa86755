// Stub: Retrofit's executor callback runnable under a made-up name: kind 1 hands the response to the callback's onSuccess, kind 2 the error to onError, for the call that the adapter holds.
package tasks

class CallbackTask(val adapter: Any, val callback: http.ApiCallback, val value: Any?, val kind: Int) : Runnable {
    override fun run() {
        val call = (adapter as app.ui.input.InputHandler).second as http.ApiCall
        if (kind == 1) callback.onSuccess(call, value as http.ApiResponse) else callback.onError(call, value as Throwable)
    }
}
