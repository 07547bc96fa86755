package app.network

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lanbetra.app.ShuttleApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class SettingsStore(private val app: ShuttleApp) {

    @Volatile var token: String? = null
    @Volatile var baseUrl: String = "https://transit-app.example"

    private val tokenKey = stringPreferencesKey("token")
    private val baseUrlKey = stringPreferencesKey("base_url")
    private val fcmTokenKey = stringPreferencesKey("fcm_token")
    private val notifAskedKey = booleanPreferencesKey("notif_asked")

    init {
        // Loads the stored token and base URL synchronously.
        runBlocking {
            // Blocks the constructing thread until DataStore emits its first snapshot.
            val prefs = app.dataStore.data.first()
            token = prefs[tokenKey]
            baseUrl = prefs[baseUrlKey] ?: "https://transit-app.example"
        }
    }

    suspend fun isNotifAsked(): Boolean {
        val prefs = app.dataStore.data.first()
        return prefs[notifAskedKey] ?: false
    }

    suspend fun setBaseUrl(url: String) {
        val u = url.trim().trimEnd('/')
        val normalized = if (u.startsWith("http")) u else "http://$u"
        // Memory is updated before the write, so readers see the new URL even if persisting fails.
        baseUrl = normalized
        app.dataStore.edit { it[baseUrlKey] = normalized }
    }

}
