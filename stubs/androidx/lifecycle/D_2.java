// Stub: androidx.lifecycle.LifecycleEventObserver (minified); extends the real interface.
package androidx.lifecycle;

public interface D_2 extends LifecycleEventObserver {
}
