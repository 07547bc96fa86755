/*
 * Builds the change-password card: a styled heading, two password fields bound to mutable state
 * holders, and a save button that starts a password update through ProfileSaveAction. The two
 * field setters are created only when composer.K() yields the empty marker l.a, and the save
 * action is also rebuilt when one of its inputs is reported changed; each new object is then
 * passed to composer.f0. The savingState and both field values, which ProfileSaveAction shares,
 * together decide whether the button is enabled.
 */
package app.account;

import Q7.A_2;

import S.I1_2;
import S.a1_2;
import S.l1_2;
import S.p2_2;
import S.w2_2;
import S.x2_2;

import V.P;
import V.W_2;
import V.l;
import V.p_2;

import V0.u_2;

import androidx.compose.foundation.layout.c_2;

import app.auth.TextStateSetter;

import app.network.SessionManager;

import h0.n_2;
import h0.q_2;

import kotlin.jvm.functions.Function1;

/**
 * Change-password card: current and new password fields and the save button.
 */
public final class ChangePasswordContent implements d8.d_2 {

    /**
     * The scope, session manager and message channel are used to build the save action, and they
     * are also the three inputs tested for change before an existing action is reused.
     */
    public final v8.c_2 scope;

    public final SessionManager viewModel;

    public final I1_2 snackbarState;

    /**
     * Both password holders supply the field values and the enabled check. They are also handed to
     * ProfileSaveAction, which sets them to "" after starting the save.
     */
    public final W_2 currentPasswordState;

    public final W_2 newPasswordState;

    /**
     * Read to disable the button while true, and passed to ProfileSaveAction as its own
     * savingState.
     */
    public final W_2 savingState;

    /**
     * The parameter order differs from the field order: the message channel comes first and the
     * coroutine scope last.
     */
    public ChangePasswordContent(I1_2 messageChannel, W_2 currentPasswordState, W_2 newPasswordState, W_2 savingState, SessionManager sessionManager, v8.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.viewModel = sessionManager;
        this.snackbarState = messageChannel;
        this.currentPasswordState = currentPasswordState;
        this.newPasswordState = newPasswordState;
        this.savingState = savingState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Same rule as AccountDialogContent: the card is built unless the low two bits of the
        // flags equal 2 and composer.B() returns true, in which case only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            p2_2.b("Change password", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((w2_2) composer.k(x2_2.a)).h,
                    composer, 6, 0, 65534);
            n_2 companion = n_2.a;
            // A single spacing value of 8, used through c_2.e for every gap between the heading,
            // the fields and the button.
            float e = 8;
            C.e_2.b(composer, c_2.e(companion, e));
            W_2 currentPassword = this.currentPasswordState;
            String value = (String) currentPassword.getValue();
            // A new u_2 is created on every build and passed as the field's transformation
            // argument.
            u_2 transformation = new u_2();
            q_2 fillWidth = c_2.d(companion, 1.0f);
            composer.V(-363652659);
            Object setter = composer.K();
            P empty = l.a;
            // Setter tag 10 binds to the current-password holder; the new-password field uses tag
            // 11 on the same holder type.
            if (setter == empty) {
                setter = new TextStateSetter(currentPassword, 10);
                composer.f0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composer.p(false);
            // The label argument is AccountComposableSingletons.currentPasswordLabel, and the
            // field is given the full-width modifier built above.
            a1_2.a(value, onValueChange, fillWidth, false, false,
                    null, AccountComposableSingletons.currentPasswordLabel, null, null,
                    null, null, null, null, false, transformation,
                    null, null, true, 0, 0,
                    null, null, null, composer,
                    1573296, 12582912, 0, 8241080);
            C.e_2.b(composer, c_2.e(companion, e));
            W_2 newPassword = this.newPasswordState;
            String value2 = (String) newPassword.getValue();
            u_2 transformation2 = new u_2();
            q_2 fillWidth2 = c_2.d(companion, 1.0f);
            composer.V(-363644759);
            Object setter2 = composer.K();
            if (setter2 == empty) {
                setter2 = new TextStateSetter(newPassword, 11);
                composer.f0(setter2);
            }
            Function1 onValueChange2 = (Function1) setter2;
            composer.p(false);
            a1_2.a(value2, onValueChange2, fillWidth2, false, false,
                    null, AccountComposableSingletons.newPasswordLabel, null, null,
                    null, null, null, null, false, transformation2,
                    null, null, true, 0, 0,
                    null, null, null, composer,
                    1573296, 12582912, 0, 8241080);
            C.e_2.b(composer, c_2.e(companion, e));
            composer.V(-363636967);
            v8.c_2 coroutineScope = this.scope;
            // The results are combined with | rather than ||, so composer.h and composer.f are
            // called for all three inputs on every build instead of stopping at the first change.
            boolean scopeChanged = composer.h(coroutineScope);
            SessionManager sessionManager = this.viewModel;
            boolean viewModelChanged = scopeChanged | composer.h(sessionManager);
            I1_2 messageChannel = this.snackbarState;
            boolean inputsChanged = viewModelChanged | composer.f(messageChannel);
            Object action = composer.K();
            // A reported change or an empty slot produces a new action with index 1, which is
            // ProfileSaveAction's password branch.
            if (inputsChanged || action == empty) {
                // Passes the new password first and the current one second, the order that
                // ProfileSaveAction's password branch reads them in.
                action = new ProfileSaveAction(this.newPasswordState, this.currentPasswordState, coroutineScope, this.savingState, sessionManager, messageChannel, 1);
                composer.f0(action);
            }
            d8.a_2 onSave = (d8.a_2) action;
            composer.p(false);
            // Enabled while not saving, with a new password of at least 8 characters and a current one
            boolean enabled = !(Boolean) this.savingState.getValue() && ((String) newPassword.getValue()).length() >= 8 && ((String) currentPassword.getValue()).length() > 0;
            // For example, with savingState false, a current password of "x" and a new password of
            // 7 characters, the button stays disabled; typing an eighth character enables it.
            l1_2.b(onSave, null, enabled, null,
                    null, null, null, null, null,
                    AccountComposableSingletons.changePasswordButton, composer, 0x30000000,
                    506);
            return A_2.a;
        }
        // The path that skips building the card still returns A_2.a, so callers get the same
        // result either way.
        composer.P();
        return A_2.a;
    }
}
