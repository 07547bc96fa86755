// Stub: an R8-merged composable lambda class of the Stripe sheet's slots under a made-up name (kind and captured value; the bodies are not in the first commit, so it draws nothing; plain stand-in). PairSlotLambda and ContentSlotLambda are the same with two captured values.
package app.coroutine;

public class SlotLambda extends e8.k implements d8.d_2 {
    public final int kind;
    public final Object first;

    public SlotLambda(int kind, Object first) {
        super(2);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Q7.A_2.a;
    }
}
