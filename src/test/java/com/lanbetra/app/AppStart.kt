package com.lanbetra.app

import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShuttleServer

/**
 * The README's start command: the stand-in server on 127.0.0.1 (port from -Dserver.port, default
 * any free one), then the app as Robolectric starts it from the manifest, pointed at that server.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = ShuttleServer.launch(System.getProperty("server.port", "0").toInt())
        val app = RuntimeEnvironment.getApplication() as ShuttleApp
        val session = app.container
        runBlocking {
            session.sessionStore.setBaseUrl(server.baseUrl)
            session.loadConfig()
        }
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
        println("== ${app.javaClass.name} started")
        println("server address: ${session.sessionStore.baseUrl}")
        println("signed in: ${session.isLoggedIn()}")
        println("operator: ${session.config.value.operatorName}, payment: ${session.config.value.paymentProvider}")
        println("notification channels: ${channels.joinToString { "${it.id} (${it.name})" }}")
        server.stop()
    }
}
