// Stub: R8-outlined helpers of Kotlin data classes (hashCode fold of a String, toString tail) under a minified name.
package B7;

public final class J0_2 {

    private J0_2() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int c(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** builder.append(value).append(tail).toString() */
    public static String l(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** prefix + value + suffix (an R8-outlined string template) */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** R8-outlined composer sequence between two remembers: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object g(int key, V.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    /** R8-outlined message builder: prefix + first + middle + second */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** R8-outlined group ends of an inlined Row/Column: end(a), end(b), end(c), end(d). */
    public static void s(V.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
        composer.p(d);
    }
}
