// Stub: a merged listener class (minified); kind 5 = kotlinx.coroutines.tasks' await listener: resumes the continuation with the task's result or exception.
package G4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements OnCompleteListener {
    public final q8.l continuation;
    public final int kind;

    public h(q8.l continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.delegate.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            // A canceled task resumes here with a CancellationException failure, whereas
            // kotlinx.coroutines' await listener cancels the continuation itself.
            continuation.delegate.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally.")));
        } else {
            continuation.delegate.resumeWith(task.getResult());
        }
    }
}
