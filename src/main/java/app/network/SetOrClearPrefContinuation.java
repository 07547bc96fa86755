/*
 * A suspend block that edits the MutablePreferences given as its first argument, using the
 * SettingsStore's token key. invoke makes a copy through create, which carries the same token and
 * keeps the argument in scope. It then runs the body once and returns Unit without suspending.
 */
package app.network;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the auth token, or removes it when the token is null. */
public final class SetOrClearPrefContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public final String value;
    public final SettingsStore session;

    public SetOrClearPrefContinuation(Continuation completion, SettingsStore session, String value) {
        super(2, completion);
        this.value = value;
        this.session = session;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetOrClearPrefContinuation create = (SetOrClearPrefContinuation) create(p1, (Continuation) p2);
        Unit t1 = Unit.INSTANCE;
        create.invokeSuspend(t1);
        return t1;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        String token = this.value;
        SetOrClearPrefContinuation copy = new SetOrClearPrefContinuation(completion, session, token);
        copy.scope = result;

        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the preferences are changed.
        ResultKt.throwOnFailure(result);

        MutablePreferences prefs = (MutablePreferences) this.scope;
        SettingsStore store = this.session;
        String token = value;
        scope:
        {
            // The labeled block lets the null case remove the key and jump past the set, so
            // exactly one of remove or set runs per call.
            if (token == null) {
                Preferences.Key key = store.tokenKey;
                prefs.remove(key);
                break scope;
            }
            Preferences.Key key = store.tokenKey;
            prefs.set(key, token);
        }

        return Unit.INSTANCE;
    }
}
