// Stub: kotlin.jvm.internal.FunctionReference (minified); extends the real class.
package e8;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReference {
    public a_2(int arity) {
        super(arity);
    }
}
