// Stub: androidx.compose.runtime.State (made-up name); extends the real interface. runtime.MutableState is one.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
