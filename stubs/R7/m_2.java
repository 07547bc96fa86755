// Stub: kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its minified name; t1 = toMutableList(Collection), g1 = first(List), a1 / h1 = firstOrNull / lastOrNull(List), p1 / V0 = take / drop(n), k1 = plus, the real ones.
package R7;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {

    private m_2() {
    }

    /** toMutableList: a new ArrayList with the same elements. */
    public static ArrayList t1(Collection collection) {
        return new ArrayList(collection);
    }

    /** List.first() */
    public static Object g1(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** List.firstOrNull() */
    public static Object a1(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** List.lastOrNull() */
    public static Object h1(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** take(iterable, n), the real one */
    public static java.util.List p1(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** drop(iterable, n), the real one */
    public static java.util.List V0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /** plus(Collection, Iterable), the real one. */
    public static ArrayList k1(java.util.Collection first, Iterable second) {
        java.util.List sum = kotlin.collections.CollectionsKt.plus(first, second);
        return sum instanceof ArrayList ? (ArrayList) sum : new ArrayList(sum);
    }

    /** sortedWith(Iterable, Comparator), the real one. */
    public static java.util.List o1(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}
