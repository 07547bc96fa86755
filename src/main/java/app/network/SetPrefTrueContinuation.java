/*
 * A suspend block with no value of its own: it writes Boolean.TRUE under the store's notifAskedKey
 * in the MutablePreferences passed as its first argument. invoke creates a copy holding that
 * argument, runs the body at once and returns Unit.
 */
package app.network;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Records that the notification permission has been asked for. */
public final class SetPrefTrueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SettingsStore session;

    /**
     * Unlike the other preference blocks in this package, this constructor takes the SettingsStore
     * before the completion.
     */
    public SetPrefTrueContinuation(SettingsStore session, Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetPrefTrueContinuation create = (SetPrefTrueContinuation) create(p1, (Continuation) p2);
        Unit t1 = Unit.INSTANCE;
        create.invokeSuspend(t1);
        return t1;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetPrefTrueContinuation copy = new SetPrefTrueContinuation(session, completion);
        copy.scope = result;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        MutablePreferences it = (MutablePreferences) this.scope;
        Preferences.Key key = session.notifAskedKey;
        // Repeated runs leave the same true value, and nothing in this file writes false back.
        Boolean asked = Boolean.TRUE;
        it.set(key, asked);

        return Unit.INSTANCE;
    }
}
