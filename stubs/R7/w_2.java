// Stub: kotlin.collections.EmptySet (minified; the real object is internal): i = the empty set.
package R7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> {
    public static final w_2 i = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
