// Stub: DeferredLifecycleHelper's queued step (zah) under a made-up name: getState = the lifecycle state it needs, execute = run it now that the delegate exists; g3.g_2 (its minified name, as MultiplexedHandler runs it) is the same step.
package dynamic;

public interface PendingStep extends g3.g_2 {
    int getState();

    void execute();

    @Override
    default void b() {
        execute();
    }
}
