// Stub: an R8-merged Comparator class (minified); kind 3 = the order of Stripe's form specs, which keeps the given order here (sortedWith is stable).
package B1;

import java.util.Comparator;

public final class c_2 implements Comparator<Object> {
    public c_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
