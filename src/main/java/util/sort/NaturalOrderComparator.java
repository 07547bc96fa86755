/*
 * Compares Comparables with compareTo: in natural order when direction is 0, and in reverse for
 * any other value by swapping the operands. The two shared instances, naturalOrder and
 * reverseOrder, point at each other through reversed(), so reversing never creates a new
 * comparator.
 */
package util.sort;

import e8.j_2;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public final int direction;
    public static final NaturalOrderComparator naturalOrder = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator reverseOrder = new NaturalOrderComparator(1);

    public NaturalOrderComparator(int i) {
        this.direction = i;
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        switch (this.direction) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        switch (this.direction) {
            case 0:
                j_2.f(comparable, "a");
                j_2.f(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                j_2.f(comparable, "a");
                j_2.f(comparable2, "b");
                // Swapping the operands gives the reverse order even when compareTo returns
                // Integer.MIN_VALUE, whose negation would stay negative.
                return comparable2.compareTo(comparable);
        }
    }
}
