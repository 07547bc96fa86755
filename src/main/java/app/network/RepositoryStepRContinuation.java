/*
 * Holds the state of SessionManager.loadConfig: the saved request object and the step label. On
 * resume it stores the result, flags label's top bit and calls loadConfig again with itself as the
 * continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStepRContinuation extends ContinuationImpl {

    public t8.b0_2 savedRequest;
    public Object result;
    public int label;
    public final SessionManager repository;

    public RepositoryStepRContinuation(SessionManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.loadConfig(this);
    }
}
