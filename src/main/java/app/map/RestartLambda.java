package app.map;

import app.nav.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (composer, changed) that calls its composable again with the same arguments
 * and flags. Kind 1 restarts MainScreen(first = initialDestination, second = onDestinationConsumed).
 */
public final class RestartLambda implements Function2 {

    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                MainScreenKt.MainScreen((String) this.first, (Function0) this.second, composer, V.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
