// Stub: R8-outlined toString tail of Kotlin data classes under a made-up name.
package text;

public final class TextBuilder {

    private TextBuilder() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String build(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** builder.append(value).append(tail).toString() */
    public static String finish(StringBuilder builder, String value, String tail) {
        return build(builder, value, tail);
    }
}
