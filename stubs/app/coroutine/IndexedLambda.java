// Stub: an R8-merged Function1 lambda class under a made-up name (kind 13 = the lazy item's DisposableEffect over its cached content): plain stand-in whose effect disposes nothing.
package app.coroutine;

public final class IndexedLambda extends e8.k implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object scope) {
        return new effects.DisposeAction(kind, target);
    }
}
