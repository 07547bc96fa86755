// Stub: androidx.compose.runtime.State / MutableState (minified, merged by R8); extends the real MutableState. Real read-only states are seen through View.
package V;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface W_2<T> extends MutableState<T>, V.MutableState<T>, M0_2<T> {

    /** A real State (collectAsState, …) seen as a W_2; setValue goes to the real one when it is mutable. */
    class View<T> implements W_2<T> {
        public final State<T> real;

        public View(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) real).setValue(value);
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

    /** StateFlow.collectAsState() with the composer passed (R8 dropped its $changed), the real one seen as W_2. */
    static W_2 collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new View(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
