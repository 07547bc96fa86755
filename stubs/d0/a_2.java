// Stub: androidx.compose.runtime.internal.ComposableLambdaImpl (minified); wraps one real ComposableLambdaImpl whose block hands V.p_2 (for the real composer) to the Java block.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Every call goes to the real ComposableLambdaImpl, whose block is an Adapter that runs the
 * current Java block with converted arguments: a RowScope, BoxScope, LazyItemScope, ColumnScope,
 * PaddingValues or Composer first goes through the matching of(), and the last changed argument
 * passes unchanged, whereas the real lambda hands its block the objects it is given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements d8.d_2, d8.e_2, Function4, Function5, Function6 {
    public final ComposableLambdaImpl real;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Adapter(this));
    }

    /** A new block (composableLambda on recomposition): the real lambda invalidates its readers. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            real.update(new Adapter(this));
        }
    }

    @Override public Object i(Object c, Object changed) { return ((Function2) real).invoke(c, changed); }
    @Override public Object invoke(Object c, Object changed) { return i(c, changed); }
    @Override public Object g(Object a, Object c, Object changed) { return ((Function3) real).invoke(a, c, changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return g(a, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4) real).invoke(a, b, c, changed); }
    @Override public Object invoke(Object a, Object b, Object x, Object c, Object changed) { return ((Function5) real).invoke(a, b, x, c, changed); }
    @Override public Object invoke(Object a, Object b, Object x, Object y, Object c, Object changed) { return ((Function6) real).invoke(a, b, x, y, c, changed); }

    /** The real lambda's block: a real composer argument becomes its V.p_2, then the current Java block runs. */
    static final class Adapter implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final a_2 owner;

        Adapter(a_2 owner) {
            this.owner = owner;
        }

        /**
         * The block's arity: Kotlin's checked cast to a function type (as ComposableLambdaImpl makes
         * it) asks a FunctionBase for its arity, else takes the first FunctionN it implements.
         */
        @Override
        public int getArity() {
            Object b = owner.block;
            if (b instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) b).getArity();
            if (b instanceof Function6) return 6;
            if (b instanceof Function5) return 5;
            if (b instanceof Function4) return 4;
            if (b instanceof Function3) return 3;
            return 2;
        }

        static Object p(Object arg) {
            if (arg instanceof androidx.compose.foundation.layout.RowScope) return C.v0_2.of((androidx.compose.foundation.layout.RowScope) arg);
            if (arg instanceof androidx.compose.foundation.layout.BoxScope) return C.x_2.of((androidx.compose.foundation.layout.BoxScope) arg);
            if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) return D.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) arg);
            if (arg instanceof androidx.compose.foundation.layout.ColumnScope) return C.D_2.of((androidx.compose.foundation.layout.ColumnScope) arg);
            if (arg instanceof androidx.compose.foundation.layout.PaddingValues) return C.o0_2.of((androidx.compose.foundation.layout.PaddingValues) arg);
            return arg instanceof Composer ? V.p_2.of((Composer) arg) : arg;
        }

        @Override public Object invoke(Object c, Object ch) { return ((Function2) owner.block).invoke(p(c), ch); }
        @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) owner.block).invoke(p(a), p(c), ch); }
        @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) owner.block).invoke(p(a), p(b), p(c), ch); }
        @Override public Object invoke(Object a, Object b, Object x, Object c, Object ch) { return ((Function5) owner.block).invoke(p(a), p(b), p(x), p(c), ch); }
        @Override public Object invoke(Object a, Object b, Object x, Object y, Object c, Object ch) { return ((Function6) owner.block).invoke(p(a), p(b), p(x), p(y), p(c), ch); }
    }
}
