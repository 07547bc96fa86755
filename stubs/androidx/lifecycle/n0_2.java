// Stub: androidx.lifecycle.ViewModel (minified); extends the real class.
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {

    /** The ViewModel's closeable holder, which the real class keeps private (plain: null, so nothing is registered here). */
    public a2.c_2 a_3;
}
