package app.account;

import app.network.SessionManager;
import app.ui.compose2.ComposeHelpers;
import app.ui.trip.RequestAction;

/**
 * Two of the profile's slots (composer, changed). Kind 1: the "Announcements & surveys" row with
 * its switch. Kind 2: the confirm button of the "Delete your account?" dialog (RequestAction 2).
 * They stand in for PaymentSettingsLayer 1 and 2 while that file is out of the build.
 */
public final class ProfileSettingsContent implements d8.d_2 {
    public final int kind;
    public final v8.c_2 scope;
    public final SessionManager session;
    public final S.I1_2 snackbar;
    public final V.W_2 state;
    public final Object extra;

    /** kind 1: (scope, session, snackbar, profile, saving). */
    public ProfileSettingsContent(v8.c_2 scope, SessionManager session, S.I1_2 snackbar, V.W_2 profile, V.W_2 saving, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
        this.snackbar = snackbar;
        this.state = profile;
        this.extra = saving;
    }

    /** kind 2: (scope, session, onLoggedOut, snackbar, dialogVisible). */
    public ProfileSettingsContent(v8.c_2 scope, SessionManager session, d8.a_2 onLoggedOut, S.I1_2 snackbar, V.W_2 dialogVisible) {
        this.kind = 2;
        this.scope = scope;
        this.session = session;
        this.extra = onLoggedOut;
        this.snackbar = snackbar;
        this.state = dialogVisible;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        V.p_2 composer2 = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else if (this.kind == 1) {
            ComposeHelpers.ProfileAnnouncementsRow(this.scope, this.session, this.snackbar, this.state, (V.W_2) this.extra, composer2, 0);
        } else {
            composer2.V(-849691019);
            boolean invalid = composer2.h(this.scope) | composer2.h(this.session) | composer2.h(this.extra) | composer2.f(this.snackbar);
            Object onClick = composer2.K();
            if (invalid || onClick == V.l.a) {
                onClick = new RequestAction(this.scope, this.state, this.session, (d8.a_2) this.extra, this.snackbar, 2);
                composer2.f0(onClick);
            }
            composer2.p(false);
            S.l1_2.i((d8.a_2) onClick, null, false, null, null, null, null, null, null, AccountComposableSingletons.deleteButton, composer2, 805306368, 510);
        }
        return Q7.A_2.a;
    }
}
