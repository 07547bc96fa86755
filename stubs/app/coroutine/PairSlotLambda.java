// Stub: an R8-merged composable lambda class of the Stripe sheet's slots under a made-up name (first, kind, second; draws nothing; plain stand-in).
package app.coroutine;

public class PairSlotLambda extends SlotLambda {
    public final Object second;

    public PairSlotLambda(Object first, int kind, Object second) {
        super(kind, first);
        this.second = second;
    }
}
