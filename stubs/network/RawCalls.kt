// Stub: okhttp3's response, body and callback as a Retrofit call uses them, under made-up names; wrap the real response and body (readText = ResponseBody.string()).
package network

class RawResponse(val real: okhttp3.Response)

class RawBody(val real: okhttp3.ResponseBody) {
    fun readText(): String = real.string()
}

interface RawCallback {
    fun handleRequest(rawResponse: RawResponse)

    fun onFailure(call: calls.RawCall, e: java.io.IOException)
}
