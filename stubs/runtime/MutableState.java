// Stub: androidx.compose.runtime.MutableState (made-up name); a V.W_2 (the minified name) and a runtime.State. View sees a real State as one (setValue goes to it when it is mutable).
package runtime;

public interface MutableState<T> extends V.W_2<T>, State<T> {

    /** A real State (mutableStateOf, collectAsState, …) seen as a runtime.MutableState: V.W_2's View under this name. */
    final class View<T> extends V.W_2.View<T> implements MutableState<T> {
        public View(androidx.compose.runtime.State<T> real) {
            super(real);
        }
    }
}
