// Stub: androidx.compose.animation.core.Transition (minified; Crossfade's library branch, plain stand-in): a = its transition state, d = the target-state holder.
package x;

public final class t0_2 {
    public final W4.f_2 a = new W4.f_2();
    public final V.d0_2 d;

    public t0_2(Object target) {
        a.current = target;
        d = new V.d0_2(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
