// Stub: a kotlinx.coroutines.flow class under its minified name, only handed to TrackingCollector by CombinedFlow. Plain stand-in.
package t8;

public interface X_2 {
}
