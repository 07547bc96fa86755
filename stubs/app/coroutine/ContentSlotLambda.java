// Stub: an R8-merged composable lambda class of the Stripe sheet's and Material's content slots under a made-up name (first, kind, second; draws nothing; plain stand-in).
package app.coroutine;

public class ContentSlotLambda extends PairSlotLambda {
    public ContentSlotLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
