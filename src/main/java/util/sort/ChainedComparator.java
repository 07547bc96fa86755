/*
 * Compares two objects through a list of selectors, applied in order. Each selector's results for
 * both objects are cast to Comparable and passed to Q8.d_2.p, and the first nonzero result is
 * returned. With no selectors, or a tie on every one, the result is 0.
 */
package util.sort;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator {
    public final Function1[] selectors;

    public ChainedComparator(Function1[] function1Arr) {
        this.selectors = function1Arr;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        for (Function1 function1 : this.selectors) {
            i = Q8.d_2.p((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
            if (i != 0) {
                break;
            }
        }
        return i;
    }
}
