// Stub: com.google.android.gms.dynamic.LifecycleDelegate as MultiplexedHandler.setCallback takes it (minified; plain marker; the first commit's maps.delegate code uses dynamic.ViewLifecycle for it).
package g3;

public interface b_2 {
}
