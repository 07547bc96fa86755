// Stub: DeferredLifecycleHelper's queued step (minified zah; plain stand-in): b = run it now that the delegate exists.
package g3;

public interface g_2 {
    void b();
}
