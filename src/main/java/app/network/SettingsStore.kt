/*
 * Keeps the app's connection settings: an auth token and a server base URL cached in volatile
 * fields, plus a push token and a notification-asked flag kept only in the preferences DataStore.
 * Construction blocks once to fill the cache from the store, so later reads of token and baseUrl
 * need no suspension. Setters update the cached field first and then persist through
 * dataStore.edit, so other threads can see a new value before it reaches disk.
 */
package app.network

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lanbetra.app.ShuttleApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class SettingsStore(private val app: ShuttleApp) {

    /**
     * Volatile so a value written by a setter on one thread is seen by readers on others; null
     * when nothing is stored.
     */
    @JvmField @Volatile var token: String? = null
    @JvmField @Volatile var baseUrl: String = "https://transit-app.example"

    @JvmField val tokenKey = stringPreferencesKey("token")
    @JvmField val baseUrlKey = stringPreferencesKey("base_url")
    @JvmField val fcmTokenKey = stringPreferencesKey("fcm_token")
    @JvmField val notifAskedKey = booleanPreferencesKey("notif_asked")

    /**
     * runBlocking holds the constructing thread until the store's first snapshot arrives.
     */
    init {
        // Loads the stored token and base URL synchronously.
        runBlocking {
            val prefs = app.dataStore.data.first()
            token = prefs[tokenKey]
            baseUrl = prefs[baseUrlKey] ?: "https://transit-app.example"
        }
    }

    suspend fun isNotifAsked(): Boolean {
        val prefs = app.dataStore.data.first()
        // Reads false until the flag has been written.
        return prefs[notifAskedKey] ?: false
    }

    suspend fun setBaseUrl(url: String) {
        val u = url.trim().trimEnd('/')
        val normalized = if (u.startsWith("http")) u else "http://$u"
        baseUrl = normalized
        app.dataStore.edit(SavePrefCContinuation(null, this, normalized) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setToken(value: String?) {
        token = value
        app.dataStore.edit(SetOrClearPrefContinuation(null, this, value) as suspend (MutablePreferences) -> Unit)
    }

    /** The last FCM token that Firebase handed the app (PushService.onNewToken), if any. */
    suspend fun fcmToken(): String? = app.dataStore.data.first()[fcmTokenKey]

    suspend fun setFcmToken(value: String) {
        app.dataStore.edit(SavePrefDContinuation(null, this, value) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setNotifAsked() {
        app.dataStore.edit(SetPrefTrueContinuation(this, null) as suspend (MutablePreferences) -> Unit)
    }
}

/** The app's preferences, in filesDir/datastore/shuttle_prefs.preferences_pb (DataStoreKt builds the one store). */
@Suppress("UNCHECKED_CAST")
val ShuttleApp.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore2(this) as DataStore<Preferences>
