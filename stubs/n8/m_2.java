// Stub: kotlin.text.StringsKt (minified); c0 = isBlank, forwarded to the real one.
package n8;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.substringBefore(delimiter), the whole string when the delimiter is absent */
    public static String w0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** String.take(n) */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** CharSequence.trim() */
    public static CharSequence B0(String text) {
        return StringsKt.trim(text);
    }
}
