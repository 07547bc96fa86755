// Stub: androidx.lifecycle.viewmodel.ViewModelProviderImpl (minified; internal in lifecycle-viewmodel; plain holder of its store, factory and extras).
package A0;

public final class e_2 {
    public final androidx.lifecycle.s0_2 a;
    public final androidx.lifecycle.p0_2 b;
    public final Y1.c_2 c;

    public e_2(androidx.lifecycle.s0_2 store, androidx.lifecycle.p0_2 factory, Y1.c_2 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }
}
