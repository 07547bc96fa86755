// Stub: kotlin.jvm.internal.Lambda (minified); extends the real class (arity). l = invoke of a one-argument lambda.
package e8;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }

    public Object l(Object p1) {
        throw new UnsupportedOperationException("not a one-argument lambda");
    }

    public Object invoke(Object p1) {
        return l(p1);
    }
}
