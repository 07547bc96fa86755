// Stub: kotlinx.coroutines.JobSupport (minified); j = its _parentHandle field updater, read only by a library branch (RouteFunction's checkContext). Plain stand-in.
package q8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class l0_2 {
    /** _parentHandle$volatile updater */
    public static AtomicReferenceFieldUpdater j;
}
