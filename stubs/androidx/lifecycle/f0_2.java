// Stub: androidx.lifecycle.SavedStateHandle (minified; the real class is final, so this wraps one real handle): b = get(key), e = set(key, value).
package androidx.lifecycle;

public final class f0_2 {
    public final SavedStateHandle real;

    public f0_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object b(String key) {
        return real.get(key);
    }

    public void e(Object value, String key) {
        real.set(key, value);
    }
}
