// Stub: androidx.compose.runtime.State (minified, as R8 typed a snapshot state); extends the real interface. V.W_2 is one.
package V;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
