// Stub: com.google.android.gms.tasks.TaskCompletionSource (minified; the real class is final): wraps one real source; a(result) = setResult, b(e) = setException, a = its task as the minified code reads it (b.j adds a completion listener to the real task, n flushes, which the real task does itself).
package y3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h<T> {
    public final TaskCompletionSource<T> real = new TaskCompletionSource<>();
    public final PendingTask a = new PendingTask();

    public void a(T result) {
        real.setResult(result);
    }

    public void b(Exception exception) {
        real.setException(exception);
    }

    public final class PendingTask {
        public final Listeners b = new Listeners();

        public void n() {
        }
    }

    public final class Listeners {
        public void j(k entry) {
            real.getTask().addOnCompleteListener(entry.a, entry.b);
        }
    }
}
