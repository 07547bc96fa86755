// Stub: androidx.compose.runtime.MutableState (made-up name); a V.W_2 (the minified name) and a runtime.State. View sees a real State as one (setValue goes to it when it is mutable).
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends V.W_2<T>, State<T> {

    /** A real State (mutableStateOf, collectAsState, …) seen as a runtime.MutableState. */
    final class View<T> implements MutableState<T> {
        public final androidx.compose.runtime.State<T> real;

        public View(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
