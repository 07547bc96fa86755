/*
 * a() builds a new LogOutAction from the stored context, session and callback. It passes that
 * action and the stored scope to B_2.v, then returns Unit.
 */
package app.account;

import Q7.A_2;

import android.content.Context;

import app.network.SessionManager;

import q8.B_2;

/**
 * The profile's "Log out" button: launches LogOutAction in the given coroutine scope.
 */
public final class LaunchLogOutAction implements d8.a_2 {
    public final v8.c_2 coroutineScope;
    public final Context context;
    public final SessionManager viewModel;
    public final d8.a_2 callback;

    public LaunchLogOutAction(v8.c_2 coroutineScope, Context context, SessionManager sessionManager, d8.a_2 callback) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        // The session is stored in a field named viewModel; it is the SessionManager passed in as
        // sessionManager.
        this.viewModel = sessionManager;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // A new LogOutAction is built on each call, so each click passes its own instance; the
        // trailing null fills its completion parameter.
        B_2.v(this.coroutineScope, null, null, new LogOutAction(this.context, this.viewModel, this.callback, null), 3);
        return A_2.a;
    }
}
