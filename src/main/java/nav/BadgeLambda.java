package nav;

import V.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The badge of a bottom-bar icon (BoxScope, composer, changed). Kind 1 shows the inbox's unread
 * count from the state it holds.
 */
public final class BadgeLambda implements Function3 {

    public final W_2 state;
    public final int kind;

    public BadgeLambda(W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        BadgeContentKt.UnreadBadge(((Number) this.state.getValue()).intValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
