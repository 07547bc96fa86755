/*
 * Holds the state of SessionManager.loadProfile across a suspension. ORing Integer.MIN_VALUE sets
 * only the sign bit, so the step number in label's low bits survives the re-entry into
 * loadProfile.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepSContinuation extends ContinuationImpl {

    public SessionManager savedRepository;
    public Object result;
    public int label;
    public final SessionManager repository;

    public RepositoryStepSContinuation(SessionManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.loadProfile(this);
    }
}
