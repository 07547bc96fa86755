// Stub: R8-outlined helpers of Kotlin data classes (toString tail, hashCode fold of an object) under a minified name.
package V0;

public final class q_2 {

    private q_2() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String m(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * factor */
    public static int f(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
