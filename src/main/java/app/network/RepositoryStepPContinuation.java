/*
 * Holds the state of SessionManager.isSessionExpired between suspensions: the repository, a flag,
 * an int state and the step label. On resume, invokeSuspend records the result, sets label's sign
 * bit and re-enters isSessionExpired with itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepPContinuation extends ContinuationImpl {

    public SessionManager savedRepository;
    public boolean flag;
    public int savedState;
    public Object result;
    public int label;
    public final SessionManager repository;

    public RepositoryStepPContinuation(SessionManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.isSessionExpired(false, this);
    }
}
