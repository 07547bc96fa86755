/*
 * A two-argument suspend block that writes value under the store's base URL key into the
 * MutablePreferences it receives as its first argument. invoke builds a fresh copy through create,
 * which keeps that argument in scope. It then runs the body at once and returns Unit; the body has
 * no suspension point.
 */
package app.network;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the server base URL in the settings preferences. */
public final class SavePrefCContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final SettingsStore session;
    public final String value;

    public SavePrefCContinuation(Continuation completion, SettingsStore session, String value) {
        super(2, completion);
        this.session = session;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SavePrefCContinuation create = (SavePrefCContinuation) create(p1, (Continuation) p2);
        Unit t1 = Unit.INSTANCE;
        create.invokeSuspend(t1);
        return t1;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SavePrefCContinuation copy = new SavePrefCContinuation(completion, session, value);
        copy.scope = result;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so nothing is written in that case.
        ResultKt.throwOnFailure(result);

        // A first argument that is not MutablePreferences fails this cast with ClassCastException.
        MutablePreferences it = (MutablePreferences) scope;
        final Preferences.Key key = this.session.baseUrlKey;
        it.set(key, value);
        return Unit.INSTANCE;
    }
}
