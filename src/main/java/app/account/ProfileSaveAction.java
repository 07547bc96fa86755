/*
 * Runs one of two profile updates when invoked. Index 0 sends the name and phone text, each passed
 * through m_2.B0, with the message "Details saved". Any other index sends a password change with
 * "Password changed" and then empties both text holders. Both paths give the scope, savingState,
 * session manager, message channel and request to ComposeUtils.saveProfile.
 */
package app.account;

import Q7.A_2;

import S.I1_2;

import V.W_2;

import app.network.SessionManager;

import app.ui.compose2.ComposeUtils;

import com.lanbetra.app.data.UpdateProfileRequest;

import n8.m_2;

/**
 * Save actions for the profile details and for the password.
 */
public final class ProfileSaveAction implements d8.a_2 {
    public final W_2 savingState;
    public final I1_2 snackbarState;
    public final W_2 nameState;
    public final v8.c_2 scope;
    public final W_2 phoneState;
    public final SessionManager viewModel;

    /**
     * 0 selects the details update. Every other value, such as the 1 passed by
     * ChangePasswordContent, selects the password update.
     */
    public final int index;

    /**
     * The first two holders go into nameState and phoneState whatever they contain, so for the
     * password branch the caller must pass the new password first.
     */
    public ProfileSaveAction(W_2 mutableState, W_2 mutableState2, v8.c_2 coroutineScope, W_2 savingState, SessionManager sessionManager, I1_2 messageChannel, int i) {
        this.index = i;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.scope = coroutineScope;
        this.savingState = savingState;
        this.viewModel = sessionManager;
        this.snackbarState = messageChannel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // The result of m_2.B0 is converted to String for both fields. The last
                // constructor argument is 28 here and 7 in the password branch.
                ComposeUtils.saveProfile(this.scope, this.savingState, this.viewModel, this.snackbarState, new UpdateProfileRequest(m_2.B0((String) this.nameState.getValue()).toString(), m_2.B0((String) this.phoneState.getValue()).toString(), null, null, null, 28), "Details saved");
                break;
            default:
                // When built by ChangePasswordContent, nameState holds the new password,
                // phoneState the current one, and savingState receives its saving state.
                UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest(null, null, null, (String) this.nameState.getValue(), (String) this.phoneState.getValue(), 7);
                v8.c_2 coroutineScope = this.scope;
                ComposeUtils.saveProfile(coroutineScope, this.savingState, this.viewModel, this.snackbarState, updateProfileRequest, "Password changed");
                // The holders are cleared only after saveProfile returns. The request already
                // holds the Strings read earlier, so clearing does not change what was passed.
                this.phoneState.setValue("");
                this.nameState.setValue("");
                break;
        }
        return A_2.a;
    }
}
