// Stub: R8-outlined string concatenation (made-up name); concat(value, prefix, suffix) = prefix + value + suffix.
package B7;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
