/*
 * A suspend block that puts value under the SettingsStore's push token key in the
 * MutablePreferences passed as its first argument. Each invoke goes through create to get a new
 * instance holding that argument, then runs invokeSuspend with Unit straight away. Having no
 * suspension point, the body finishes before invoke returns.
 */
package app.network;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the push token in the settings preferences. */
public final class SavePrefDContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final SettingsStore session;
    public final String value;

    public SavePrefDContinuation(Continuation completion, SettingsStore session, String value) {
        super(2, completion);
        this.session = session;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SavePrefDContinuation create = (SavePrefDContinuation) create(p1, (Continuation) p2);
        Unit t1 = Unit.INSTANCE;
        create.invokeSuspend(t1);
        return t1;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SavePrefDContinuation copy = new SavePrefDContinuation(completion, session, value);
        // The receiver lives on each copy, so one block can be invoked repeatedly without the
        // calls sharing scope.
        copy.scope = result;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result stops the block before the preferences are touched.
        ResultKt.throwOnFailure(result);

        MutablePreferences it = (MutablePreferences) this.scope;
        Preferences.Key key = session.fcmTokenKey;
        it.set(key, this.value);
        return Unit.INSTANCE;
    }
}
