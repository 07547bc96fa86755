package app.map.coroutines;

import app.ui.compose2.ComposeHelpers;

public final class PermissionRequestContinuation extends W7.c_2 {
    public NearestStopViewModel viewModel;
    public Object result;
    public Object stateHolder;
    public int label;

    public PermissionRequestContinuation(U7.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then re-enters fetchLastLocation with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.fetchLastLocation(null, null, null, this);
    }
}
