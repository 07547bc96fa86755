// Stub: androidx.compose.runtime.State (minified); extends the real interface. V.W_2 (the minified MutableState) is one.
package V;

public interface M0_2<T> extends androidx.compose.runtime.State<T> {
}
