/*
 * Hides the notification dialog and then starts a session task, chosen by classId. A classId of 0
 * passes a PromptDismissTask with the session's scope to q8.B_2.v, and any other value passes a
 * PromptDeclineTask instead.
 */
package app.nav;

import app.network.SessionManager;

import V.W_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissPermissionAction implements Function0 {

    public final int classId;
    public final SessionManager $viewModel;
    public final W_2 $dialogVisible;

    public DismissPermissionAction(SessionManager viewModel, W_2 dialogVisible, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SessionManager viewModel = this.$viewModel;
        W_2 dialogVisible = this.$dialogVisible;
        // Both branches write false to dialogVisible before q8.B_2.v is called, so the dialog is
        // hidden whichever task is started. NotificationPermission builds this object with classId
        // 0.
        switch (this.classId) {
            case 0: {
                dialogVisible.setValue(Boolean.FALSE);
                q8.B_2.v(viewModel.scope, null, null, new PromptDismissTask(viewModel, null), 3);
                return unit;
            }
            default: {
                List tabs = MainScreenKt.tabs;
                dialogVisible.setValue(Boolean.FALSE);
                q8.B_2.v(viewModel.scope, null, null, new PromptDeclineTask(viewModel, null), 3);
                return unit;
            }
        }
    }
}
