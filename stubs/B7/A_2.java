// Stub: kotlin.jvm.internal.FunctionReferenceImpl as R8 typed a one-argument function reference (minified); extends the real class, l = call the named method on the receiver by reflection; also a common.ContentConfig (the customer sheet's payment method namer is one).
package B7;

public class A_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1, common.ContentConfig {

    public A_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public Object l(Object argument) {
        try {
            for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method.invoke(getBoundReceiver(), argument);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    @Override
    public Object invoke(Object argument) {
        return l(argument);
    }
}
