/*
 * Holds the state of SessionManager.loadUnreadCount: the repository and step label. Each resume
 * records the result, sets label's sign bit and calls loadUnreadCount again with this object.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepTContinuation extends ContinuationImpl {

    public SessionManager savedRepository;
    public Object result;
    public int label;
    public final SessionManager repository;

    public RepositoryStepTContinuation(SessionManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.loadUnreadCount(this);
    }
}
