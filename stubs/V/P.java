// Stub: androidx.compose.runtime.StructuralEqualityPolicy merged by R8 with the class of Composer.Empty (minified); n = structuralEqualityPolicy(), V.l.a = the Empty marker.
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P implements SnapshotMutationPolicy<Object> {
    public static final P n = new P(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy (null for the Empty marker). */
    public final SnapshotMutationPolicy<Object> real;

    P(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
