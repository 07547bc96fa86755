// Stub: androidx.concurrent.futures.AbstractResolvableFuture (minified; a small stand-in of its value slot): n = its atomic helper (o = compare-and-set of the value), c = complete (wakes the waiters).
package g1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h {
    public volatile Object value;

    public static final Helper n = new Helper();

    public static void c(h future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<h, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(h.class, Object.class, "value");

        public boolean o(h future, Object expected, Object update) {
            return VALUE.compareAndSet(future, expected, update);
        }
    }
}
