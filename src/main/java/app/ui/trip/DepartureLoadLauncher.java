/*
 * Zero-argument callback that starts a load job on the given coroutine scope through q8.B_2.v each
 * time it is called. The same session, day offset and three state holders go to whichever job the
 * variant picks. Both job kinds therefore receive the same departures, load-error and selection
 * state.
 */
package app.ui.trip;

import Q7.A_2;

import V.W_2;

import V.a0_2;

import app.network.SessionManager;

public final class DepartureLoadLauncher implements d8.a_2 {
    public final q8.z_2 scope;
    public final int variant;
    public final SessionManager session;
    public final W_2 departuresState;
    public final W_2 loadErrorState;
    public final a0_2 dayOffset;
    public final W_2 selectedIdState;

    /**
     * variant is read on every call to a, so one launcher always starts the same kind of job.
     */
    public DepartureLoadLauncher(q8.z_2 coroutineScope, SessionManager sessionManager, a0_2 dayOffset, W_2 departuresState, W_2 loadErrorState, W_2 selectedIdState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.session = sessionManager;
        this.dayOffset = dayOffset;
        this.departuresState = departuresState;
        this.loadErrorState = loadErrorState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object a() {
        // Each call builds a new SyncOnce for variant 0 or a PollingSync for any other variant and
        // passes it to q8.B_2.v.
        switch (this.variant) {
            case 0:
                q8.B_2.v(this.scope, null, null, new SyncOnce(this.session, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState), 3);
                break;
            default:
                q8.B_2.v(this.scope, null, null, new PollingSync(this.session, this.dayOffset, this.departuresState, this.loadErrorState, this.selectedIdState), 3);
                break;
        }
        return A_2.a;
    }
}
