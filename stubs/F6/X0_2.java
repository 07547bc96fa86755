// Stub: kotlin.jvm.internal.FunctionReferenceImpl as R8 typed a no-argument function reference (minified; plain stand-in): a = call the named method on the receiver by reflection.
package F6;

public class X0_2 implements d8.a_2<Object> {
    public final Object receiver;
    public final String name;

    public X0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
