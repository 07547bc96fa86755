// Stub: com.google.android.gms.tasks's completion-listener entry (minified zzh): the executor and the listener it runs on.
package y3;

import java.util.concurrent.Executor;

public final class k {
    public final Executor a;
    public final c_2 b;

    public k(Executor executor, c_2 listener) {
        this.a = executor;
        this.b = listener;
    }
}
