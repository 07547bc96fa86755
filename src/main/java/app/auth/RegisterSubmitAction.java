/*
 * Handles a form submit by checking the states in a fixed order. On failure it writes one error
 * message to errorState. Otherwise it sets loadingState to true and hands a new
 * AuthLoginCoroutine, built from the client, callback and states, to B_2.v with scope. The checks
 * are nested, so only the first failing one sets a message.
 */
package app.auth;

import Q7.A_2;

import V.W_2;

import app.network.SessionManager;

import n8.m_2;

import q8.B_2;

import d8.a_2;

import v8.c_2;

/**
 * Submit handler: validates the form fields and launches the submit coroutine.
 */
public final class RegisterSubmitAction implements a_2 {
    public final c_2 scope;
    public final W_2 errorState;
    public final W_2 nameState;
    public final W_2 passwordState;
    public final W_2 passwordEnabledState;
    public final W_2 confirmPasswordState;
    public final W_2 loadingState;
    public final SessionManager apiClient;
    public final a_2 onSuccess;
    public final W_2 mobileState;
    public final W_2 serverState;

    public RegisterSubmitAction(c_2 scope, W_2 errorState, W_2 nameState,
                                W_2 passwordState, W_2 passwordEnabledState,
                                W_2 confirmPasswordState, W_2 loadingState,
                                SessionManager apiClient, a_2 onSuccess,
                                W_2 mobileState, W_2 serverState) {
        this.scope = scope;
        this.errorState = errorState;
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.passwordEnabledState = passwordEnabledState;
        this.confirmPasswordState = confirmPasswordState;
        this.loadingState = loadingState;
        this.apiClient = apiClient;
        this.onSuccess = onSuccess;
        this.mobileState = mobileState;
        this.serverState = serverState;
    }

    @Override
    public final Object a() {
        // Clearing first means a submit that passes every check leaves no message from an earlier
        // attempt.
        errorState.setValue(null);
        if (!m_2.c0((String) nameState.getValue())) {
            if (!m_2.c0((String) passwordState.getValue())) {
                // The confirm password is tested with m_2.c0 only when passwordEnabledState is
                // true. When it is false, this condition always holds and the length rule below is
                // skipped too.
                if (!((Boolean) passwordEnabledState.getValue()).booleanValue()
                        || !m_2.c0((String) confirmPasswordState.getValue())) {
                    // For example, with passwordEnabledState true a 7-character password gets this
                    // message, while with it false the same password goes on to the coroutine.
                    if (((Boolean) passwordEnabledState.getValue()).booleanValue()
                            && ((String) passwordState.getValue()).length() < 8) {
                        errorState.setValue("Password must be at least 8 characters");
                    } else {
                        // Loading is set before the coroutine is created, and the coroutine also
                        // gets loadingState and errorState. mobileState and serverState are not
                        // tested here, only passed on.
                        loadingState.setValue(Boolean.TRUE);
                        B_2.v(scope, null, null, new AuthLoginCoroutine(apiClient, onSuccess,
                                serverState, passwordEnabledState, confirmPasswordState, nameState, passwordState,
                                mobileState, errorState, loadingState, null), 3);
                    }
                } else {
                    errorState.setValue("Please fill in all required fields");
                }
            } else {
                errorState.setValue("Please fill in all required fields");
            }
        } else {
            errorState.setValue("Please fill in all required fields");
        }
        return A_2.a;
    }
}
