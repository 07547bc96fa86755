// Stub: an R8-outlined string concatenation (made-up name): concat(a, b) = a + b.
package strings;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
