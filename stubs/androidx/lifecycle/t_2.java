// Stub: androidx.lifecycle.Lifecycle.State (minified; an enum, so the same constants in the same order; of() maps the real one).
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static t_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
