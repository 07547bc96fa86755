// Stub: kotlin.jvm.internal.Lambda (made-up name); extends the real class (arity).
package e8;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
