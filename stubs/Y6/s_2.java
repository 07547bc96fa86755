// Stub: kotlin.jvm.internal.FunctionReferenceImpl as R8 typed a Stripe function reference (minified); extends the real class (the reference is held, not called, here).
package Y6;

public class s_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
