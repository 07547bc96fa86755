// Stub: okhttp3.Headers (made-up name; the real class is final, so this wraps the real one built from the names and values).
package http

class Headers(namesAndValues: Array<String>) {
    @JvmField val real: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)
}
