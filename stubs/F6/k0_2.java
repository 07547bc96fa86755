// Stub: kotlin.jvm.internal.FunctionReferenceImpl as R8 typed a Stripe function reference (minified); extends the real class (the reference is held, not called, here).
package F6;

public class k0_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
