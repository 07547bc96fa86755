// Stub: a library's "stop" signal thrown inside a suspend block (minified; plain): UiUtils.runSuspendSafely swallows it.
package N;

public final class j_2 extends java.util.concurrent.CancellationException {
    public j_2() {
        super("stopped");
    }
}
