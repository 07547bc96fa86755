package app.nav

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import app.network.SessionManager
import app.session.NavigationRequest
import app.ui.mapping.ActionHandler

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The suspend blocks that MainScreenKt (Java) builds with `new X(..., null)` and hands to
 * LaunchedEffect or launch as (CoroutineScope, Continuation) -> Any?. The last constructor argument
 * is the continuation slot of the decompiled form; a new block is always built with null.
 */

/** Runs [block] as the body of a suspend function that completes [completion]. */
private fun runBlock(completion: Continuation<Unit>, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

/**
 * At start: loads the operator's config, and with a stored session the profile, the device
 * registration and the unread count. The login flag follows the stored session.
 */
class SessionStartEffect(
    private val session: SessionManager,
    private val loggedIn: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runBlock(completion) {
        session.loadConfig()
        if (session.isLoggedIn()) {
            session.loadProfile()
            session.registerDevice()
            session.loadUnreadCount()
        }
        loggedIn.value = session.isLoggedIn()
    }
}

/**
 * When the session is dropped (SessionManager.sessionExpired, raised by clearSession): the user is
 * logged out, the login screen opens and a snackbar says why.
 */
class SessionExpiredEffect(
    private val navController: c2.B_2,
    private val snackbarHostState: S.I1_2,
    private val session: SessionManager,
    private val expired: State<Boolean>,
    private val loggedIn: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runBlock(completion) {
        if (expired.value && loggedIn.value && !session.isLoggedIn()) {
            loggedIn.value = false
            navController.m("login", ActionHandler(18))
            snackbarHostState.b("Your session has expired. Please sign in again.")
        }
    }
}

/** Opens the route that SessionManager.pendingNavigation asks for (e.g. from a notification), once signed in, then clears it. */
class NavigationRequestEffect(
    private val session: SessionManager,
    private val navController: c2.B_2,
    private val request: State<NavigationRequest?>,
    private val loggedIn: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runBlock(completion) {
        val pending = request.value
        if (pending != null && loggedIn.value) {
            navController.m(pending.route, NavigationCallback(navController, 0))
            session.pendingNavigation.value = null
        }
    }
}

/**
 * Shows the notification permission dialog (API 33+) when the permission is missing and the
 * prompt has not been answered before.
 */
class PermissionCheckEffect(
    private val context: Context,
    private val session: SessionManager,
    private val dialogVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runBlock(completion) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            !session.sessionStore.isNotifAsked()
        ) {
            dialogVisible.value = true
        }
    }
}

/** Dismissing the notification prompt: it is marked asked, so it doesn't come back. */
class PromptDismissTask(
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runBlock(completion) {
        session.sessionStore.setNotifAsked()
    }
}

/** Declining the notification prompt ("Not now"): it is marked asked, so it doesn't come back. */
class PromptDeclineTask(
    private val session: SessionManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = runBlock(completion) {
        session.sessionStore.setNotifAsked()
    }
}

/**
 * The dialog's "Allow" button (kind 0; composer, changed). Its click hides the dialog, marks the
 * prompt asked and asks for the permission.
 */
class AllowButtonContent(
    private val session: SessionManager,
    private val launcher: e.g_2,
    private val dialogVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as V.p_2
        if ((changed as Int) and 3 == 2 && c.B()) {
            c.P()
            return Unit
        }
        c.V(-1436781208)
        var onClick = c.K()
        if (c.h(session) or c.h(launcher) or (onClick === V.l.a)) {
            onClick = AllowClick(session, launcher, dialogVisible)
            c.f0(onClick)
        }
        c.p(false)
        @Suppress("UNCHECKED_CAST")
        S.l1_2.i(onClick as () -> Unit, null, false, null, null, null, null, null, null, PermissionComposables.allowButtonLambda, c, 805306368, 510)
        return Unit
    }

    private class AllowClick(
        private val session: SessionManager,
        private val launcher: e.g_2,
        private val dialogVisible: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            dialogVisible.value = false
            session.scope.launch { session.sessionStore.setNotifAsked() }
            launcher.a(Manifest.permission.POST_NOTIFICATIONS, null)
        }
    }
}
