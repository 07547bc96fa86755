// Stub: R8-outlined helpers of Kotlin data classes (toString tail, hashCode fold of an object, o = a StringBuilder of prefix, int and suffix, v = a string concatenation) under a minified name.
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

    /** rememberCoroutineScope's outlined tail: wrap the scope in its canceller and remember it. */
    public static V.w_2 g(v8.c_2 scope, androidx.compose.runtime.Composer composer) {
        V.w_2 holder = new V.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** new StringBuilder(prefix).append(value).append(suffix), for a following append */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** R8-outlined concatenation: prefix + value */
    public static String v(String prefix, String value) {
        return prefix + value;
    }
}
