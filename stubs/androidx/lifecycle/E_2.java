// Stub: androidx.lifecycle.LifecycleOwner (minified); extends the real interface.
package androidx.lifecycle;

public interface E_2 extends LifecycleOwner {
}
