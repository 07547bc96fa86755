// Stub: androidx.lifecycle.ViewModel (minified); extends the real class.
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {
}
