// Stub: kotlinx.serialization.json.internal.StringOpsKt under a minified name; a = printQuoted (JSON string quoting).
package G8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class A_2 {

    private A_2() {
    }

    /** builder.printQuoted(value): value in double quotes, escaped as JSON. */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
