/*
 * Holds the state of SettingsStore.isNotifAsked across a suspension. On resume it saves the
 * result, sets label's top bit and calls isNotifAsked again with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public final SettingsStore session;
    public SettingsStore savedSession;
    public Object result;
    public int label;

    public SessionContinuation(SettingsStore listenerM, ContinuationImpl completion) {
        super(completion);
        this.session = listenerM;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.session.isNotifAsked(this);
    }
}
