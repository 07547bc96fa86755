// Stub: Retrofit's call pieces under made-up names (Call, Callback, Response, CallAdapter, Converter, the executor call and its callback task, the fatal-error check): plain stand-ins shaped as their callers use them; HttpApiCall parses a raw response into an ApiResponse holding it.
package http

interface ApiCall

class ApiResponse(val raw: Any?)

interface ApiCallback {
    fun onSuccess(call: ApiCall, response: ApiResponse)

    fun onError(call: ApiCall, error: Throwable)
}

open class HttpApiCall : ApiCall {
    open fun parseResponse(rawResponse: network.RawResponse): ApiResponse = ApiResponse(rawResponse)
}

class ExecutorApiCall(val callbackExecutor: java.util.concurrent.Executor, val delegate: ApiCall) : ApiCall

interface ApiCallAdapter {
    fun wrapWithExecutor(call: HttpApiCall): Any

    fun getType(): java.lang.reflect.Type
}

interface BodyConverter {
    fun convert(value: Any): Any?
}

object Failures {
    /** Rethrows what no caller may swallow (virtual machine errors and linkage errors), as Retrofit's Utils.throwIfFatal. */
    @JvmStatic
    fun throwIfFatal(error: Throwable) {
        if (error is VirtualMachineError || error is LinkageError) throw error
    }
}
