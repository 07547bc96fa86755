// Stub: okhttp's internal format and isSensitiveHeader helpers (made-up name): String.format in Locale.US, and the headers whose
// values are never printed (Authorization, Cookie, Proxy-Authorization, Set-Cookie), as okhttp gives them.
package httputil

import java.util.Locale

object HttpFormats {
    fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)

    fun isSensitiveHeader(name: String): Boolean =
        name.equals("Authorization", true) || name.equals("Cookie", true) ||
            name.equals("Proxy-Authorization", true) || name.equals("Set-Cookie", true)
}
