// Stub: androidx.compose.animation's merged lambda class (minified); p = Crossfade's default contentKey, the identity (a Function1 of this class).
package w;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    public Object invoke(Object it) {
        return it;
    }
}
