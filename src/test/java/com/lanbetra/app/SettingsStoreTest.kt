package com.lanbetra.app

import androidx.datastore.preferences.core.edit
import app.network.SettingsStore
import app.network.dataStore
import com.lanbetra.app.TestServer.app
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {

    /** The push token and the notification-prompt flag go through the first commit's edit lambdas and outlast a restart. */
    @Test
    fun pushTokenAndNotificationPromptFlagPersist() = runBlocking {
        val store = app.container.sessionStore
        try {
            store.setFcmToken("fcm-token-1")
            store.setNotifAsked()
            val restarted = SettingsStore(app)
            assertTrue(restarted.isNotifAsked())
            assertEquals("fcm-token-1", app.dataStore.data.first()[restarted.fcmTokenKey])
        } finally {
            // The DataStore outlives this test's app: later tests start with the prompt not yet shown.
            app.dataStore.edit { it.remove(store.notifAskedKey) }
        }
    }
}
