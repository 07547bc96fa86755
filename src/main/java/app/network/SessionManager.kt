package app.network

import android.util.Log

import app.session.NavigationRequest
import app.support.DispatchSupplier

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.AuthResponse
import com.lanbetra.app.data.DeviceRequest
import com.lanbetra.app.data.Profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class SessionManager(private val app: ShuttleApp) {
    val sessionStore = SettingsStore(app)
    /**
     * The client drops the session through clearSession, always marking it expired (DispatchSupplier
     * kind 3 launches FlagSetter on this scope).
     */
    val api = ApiClient(sessionStore, { DispatchSupplier(3, this).get() })
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val profileState = MutableStateFlow<Profile?>(null)
    @JvmField val profile = profileState.asStateFlow()

    val configState = MutableStateFlow(AppConfig())
    @JvmField val config = configState.asStateFlow()

    val unreadState = MutableStateFlow(0)
    val unreadCount = unreadState.asStateFlow()

    val sessionExpiredState = MutableStateFlow(false)
    val sessionExpired = sessionExpiredState.asStateFlow()

    val tokenState = MutableStateFlow(sessionStore.token)
    val token = tokenState.asStateFlow()

    /** PayPal redirects that MainActivity receives, for the payment method screen. */
    @JvmField val paypalReturns = MutableStateFlow<PayPalReturn?>(null)

    /** A route for the main screen to open, read by MainScreenKt's NavigationRequestEffect. */
    val pendingNavigation = MutableStateFlow<NavigationRequest?>(null)

    fun isLoggedIn() = sessionStore.token != null

    suspend fun loadConfig() {
        runCatching { api.service.getConfig() }
            .onSuccess { configState.value = it }
            .onFailure { Log.w("Session", "config: ${it.message}") }
    }

    suspend fun loadProfile(): Profile? {
        if (!isLoggedIn()) return null
        return runCatching { api.service.getProfile() }.onSuccess { profileState.value = it }.getOrNull()
    }

    suspend fun loadUnreadCount() {
        if (!isLoggedIn()) return
        runCatching { api.service.getInbox() }.onSuccess { list ->
            unreadState.value = list.count { it.readAt == null }
        }
    }

    /**
     * Clears the stored token, profile and unread count. The expired flag is raised only if a
     * token existed, so repeat calls after the session is already gone leave it unchanged.
     */
    suspend fun clearSession(expired: Boolean) {
        val active = sessionStore.token != null
        sessionStore.setToken(null)
        tokenState.value = null
        profileState.value = null
        unreadState.value = 0
        // Only flag when a session was actually dropped
        if (expired && active) sessionExpiredState.value = true
    }

    suspend fun login(response: AuthResponse) {
        sessionStore.setToken(response.token)
        tokenState.value = response.token
        profileState.value = response.user
        // A new login clears any earlier expired flag.
        sessionExpiredState.value = false
        loadConfig()
        registerDevice()
        loadUnreadCount()
    }

    suspend fun registerDevice(token: String? = null) {
        if (!isLoggedIn()) return
        // A token passed in is used as is; otherwise the one stored when Firebase last handed one
        // over (onNewToken), else Firebase's current one; a failed fetch gives null and nothing is
        // registered.
        val fcm = token ?: sessionStore.fcmToken() ?: run {
            // Skip when no Firebase app is initialised, since FirebaseMessaging needs one.
            if (FirebaseApp.getApps(app).isEmpty()) return
            runCatching {
                FirebaseMessaging.getInstance().token.await()
            }.getOrNull()
        }
        if (fcm == null) return
        // The FCM token is stored only after the server call returns; if registration throws, it
        // is not saved.
        runCatching {
            api.service.registerDevice(DeviceRequest(fcm))
            sessionStore.setFcmToken(fcm)
        }.onFailure { Log.w("Session", "device register: ${it.message}") }
    }

    fun setProfile(profile: Profile) {
        profileState.value = profile
    }
}
