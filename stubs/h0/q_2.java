// Stub: androidx.compose.ui.Modifier (minified); extends the real interface. of() sees a real Modifier as q_2 (a delegating view), so the real one reaches the real layout code; e = then(other).
package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, h0.Modifier, ui.Modifier {

    static q_2 of(Modifier real) {
        return real instanceof q_2 ? (q_2) real : new View(real);
    }

    /** The real Modifier behind a q_2 (the View's, or the q_2 itself). */
    static Modifier real(Modifier modifier) {
        return modifier instanceof View ? ((View) modifier).real : modifier;
    }

    /** A real Modifier seen as q_2: every member goes to the real one. */
    final class View implements q_2 {
        public final Modifier real;

        View(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(q_2.real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** then(other), the real one, seen as q_2 */
    default q_2 e(Modifier other) {
        return of(then(other));
    }
}
