// Stub: kotlinx.coroutines.tasks.DirectExecutor (minified): i = the executor that runs each command at once on the calling thread.
package z8;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor i = Runnable::run;

    private a_2() {
    }
}
