// Stub: androidx.compose.runtime.AbstractApplier under its minified name (extends the real class); e/f/g/h/j = insertBottomUp/insertTopDown/move/onClear/remove.
package N4;

import androidx.compose.runtime.AbstractApplier;

public abstract class a_2<T> extends AbstractApplier<T> {

    protected a_2(T root) {
        super(root);
    }

    /** insertBottomUp */
    public abstract void e(int index, Object instance);

    /** insertTopDown */
    public abstract void f(int index, Object instance);

    /** move */
    public abstract void g(int from, int to, int count);

    /** onClear */
    public abstract void h();

    /** remove */
    public abstract void j(int index, int count);

    /**
     * Unlike AbstractApplier, which leaves these abstract, this stub seals them and routes each to
     * its one-letter counterpart.
     */
    @Override
    public final void insertBottomUp(int index, T instance) {
        e(index, instance);
    }

    @Override
    public final void insertTopDown(int index, T instance) {
        f(index, instance);
    }

    @Override
    public final void move(int from, int to, int count) {
        g(from, to, count);
    }

    @Override
    protected final void onClear() {
        h();
    }

    @Override
    public final void remove(int index, int count) {
        j(index, count);
    }
}
