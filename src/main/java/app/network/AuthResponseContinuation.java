/*
 * Holds the state of SessionManager.login across a suspension: the repository, the AuthResponse
 * and the step label. On resume, invokeSuspend stores the result, sets label's top bit and calls
 * login again, passing itself as the continuation.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.lanbetra.app.data.AuthResponse;

public final class AuthResponseContinuation extends ContinuationImpl {
    public SessionManager savedRepository;
    public AuthResponse response;
    public Object result;
    public int label;
    public final SessionManager repository;

    public AuthResponseContinuation(SessionManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.login(null, this);
    }
}
