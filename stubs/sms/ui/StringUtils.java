// Stub: R8-outlined hashCode fold of a String in Kotlin data classes, under made-up names.
package sms.ui;

public final class StringUtils {

    private StringUtils() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int addHash(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashCombine(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    /** (hash + value.hashCode()) * factor */
    public static int mix(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    /** prefix + value + suffix (an outlined string template) */
    /** R8-outlined string concatenation of three parts: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix, the outlined template as the booking detail screen calls it */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, the outlined template as the main screen's contents call it */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** R8-outlined group ends of an inlined Row/Column/Box: end(a), end(b), end(c), end(d). */
    public static void closeGroups(V.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        B7.J0_2.s(composer, a, b, c, d);
    }

    /** the same ends under the other name its callers use */
    public static void endGroups(V.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        B7.J0_2.s(composer, a, b, c, d);
    }
}
