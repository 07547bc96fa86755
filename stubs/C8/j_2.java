// Stub: a merged lambda class (minified) seen as Coil's AsyncImagePainter.DefaultTransform; wraps the real transform and hands every call to it.
package C8;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Function1 {
    public final Function1 real;

    public j_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object state) {
        return real.invoke(state);
    }

    /** R8's numbered lambdas of this merged class (4 = AndroidView's onReset, 5 = its onRelease in maps-compose's GoogleMap): plain, they do nothing. */
    public j_2(int kind) {
        this(view -> kotlin.Unit.INSTANCE);
    }
}
