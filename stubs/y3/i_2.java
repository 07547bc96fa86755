// Stub: com.google.android.gms.tasks.TaskExecutors (minified): a = MAIN_THREAD, the real one.
package y3;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private i_2() {
    }
}
