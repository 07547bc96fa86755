package app.account;

import app.network.SessionManager;
import app.ui.compose2.ComposeHelpers;

/**
 * Two of the profile's slots (composer, changed). Kind 1: the "Announcements & surveys" row with
 * its switch. Kind 2: the confirm button of the "Delete your account?" dialog.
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
            ComposeHelpers.DeleteAccountConfirmButton(this.scope, this.session, (d8.a_2) this.extra, this.snackbar, this.state, composer2, 0);
        }
        return Q7.A_2.a;
    }
}
