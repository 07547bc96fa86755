// Stub: androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified); a = LocalLifecycleOwner (the real local, wrapped).
package X1;

public final class b_2 {
    public static final V.N0_2 a = new V.N0_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private b_2() {
    }
}
