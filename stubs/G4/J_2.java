// Stub: an R8-merged kotlin property reference class (minified; kotlin.jvm.internal.PropertyReference0Impl of the given name on its receiver): kind 8 = a State's value; a = get (plain stand-in reading the receiver's State value).
package G4;

public final class J_2 implements d8.a_2<Object> {
    public final int arity;
    public final int kind;
    public final Object receiver;
    public final String name;

    public J_2(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return receiver instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) receiver).getValue() : null;
    }
}
