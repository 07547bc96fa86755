// Stub: androidx.lifecycle.ViewModelStoreOwner (minified); extends the real interface.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
}
