// Stub: Kotlin's string concatenation helper (Intrinsics.stringPlus) under a made-up name.
package app.support;

public final class TextBuilder {

    private TextBuilder() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
