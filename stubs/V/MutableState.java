// Stub: androidx.compose.runtime.MutableState (made-up name); extends the real interface. V.W_2 (the minified name, what mutableStateOf gives here) is one.
package V;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
