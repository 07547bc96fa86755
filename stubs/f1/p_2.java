// Stub: androidx.lifecycle.LifecycleOwner under a minified name (extends the real interface).
package f1;

public interface p_2 extends androidx.lifecycle.LifecycleOwner {
}
