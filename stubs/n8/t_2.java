// Stub: kotlin.text.StringsKt (minified, R8-merged part); O = startsWith(string, prefix, ignoreCase), the real one.
package n8;

public final class t_2 {
    private t_2() {
    }

    public static boolean O(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
