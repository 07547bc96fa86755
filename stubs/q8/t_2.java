// Stub: kotlinx.coroutines.CompletedExceptionally (minified; the state of a job that failed): a = the cause.
package q8;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
