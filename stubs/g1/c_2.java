// Stub: androidx.concurrent.futures.AbstractResolvableFuture.Failure (minified): a = the exception.
package g1;

public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
