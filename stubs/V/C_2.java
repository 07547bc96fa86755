// Stub: androidx.compose.runtime.DerivedSnapshotState (minified; internal in compose runtime); extends the real State interface.
package V;

public interface C_2<T> extends androidx.compose.runtime.State<T> {
}
