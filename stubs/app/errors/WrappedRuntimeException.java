// Stub: an R8-merged RuntimeException class under a made-up name; kind 0 = androidx.startup.StartupException (the real one is final): a RuntimeException with the cause.
package app.errors;

public class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(Throwable cause, int kind) {
        super(cause);
    }
}
