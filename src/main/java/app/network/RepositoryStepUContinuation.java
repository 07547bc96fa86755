/*
 * Holds the state of SessionManager.registerDevice between suspensions, including a saved
 * intermediate result. Resuming stores the new result, flags label's top bit and re-enters
 * registerDevice with null and itself.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepUContinuation extends ContinuationImpl {
    public Object savedResult;
    public SessionManager savedRepository;
    public Object result;
    public int label;
    public final SessionManager repository;

    public RepositoryStepUContinuation(SessionManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.registerDevice(null, this);
    }
}
