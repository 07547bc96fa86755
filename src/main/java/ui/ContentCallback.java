package ui;

import com.lanbetra.app.MainActivity;

import app.nav.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's lambdas, chosen by kind. Kind 1 is the setContent body: the main screen with the
 * activity's destination. Kind 0 is its onDestinationConsumed: the destination is cleared once
 * the main screen has opened it.
 */
public final class ContentCallback implements Function0, Function2 {

    public final MainActivity activity;
    public final int kind;

    public ContentCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kind 0: onDestinationConsumed (DispatchSupplier kind 2 clears the destination). */
    @Override
    public final Object invoke() {
        return new app.support.DispatchSupplier(2, activity).get();
    }

    /** Kind 1: the content, (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.V(1364125462);
        Object remembered = composer.K();
        if (remembered == V.l.a) {
            remembered = new ContentCallback(activity, 0);
            composer.f0(remembered);
        }
        Function0 onDestinationConsumed = (Function0) remembered;
        composer.p(false);
        MainScreenKt.MainScreen((String) activity.destination.getValue(), onDestinationConsumed, composer, 0);
        return Unit.INSTANCE;
    }
}
