// Stub: R8-outlined toString tail of Kotlin data classes under a made-up name.
package app.text;

public final class TextBuilder {

    private TextBuilder() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String finish(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
