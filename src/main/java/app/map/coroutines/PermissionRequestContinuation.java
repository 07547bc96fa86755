/*
 * Continuation frame for the suspending ComposeHelpers.fetchLastLocation. On resumption it stores
 * the result, sets the sign bit of label, and re-enters that function with itself as the
 * continuation.
 */
package app.map.coroutines;

import app.ui.compose2.ComposeHelpers;

public final class PermissionRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NearestStopViewModel viewModel;
    public Object result;
    public Object stateHolder;
    public int label;

    public PermissionRequestContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.fetchLastLocation(null, null, null, this);
    }
}
