/*
 * Starts a ShuttleServer on the port from the server.port system property, or 0 when it is unset,
 * and points the Robolectric application's container at it. It then loads the config and prints
 * the session state and the notification channels. Next it launches MainActivity, waits for
 * Compose to settle, prints every text in the unmerged semantics tree and draws the window's decor
 * view into a PNG under target/. The base URL must be stored before loadConfig runs, because the
 * config is fetched from that server.
 */
package com.lanbetra.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.app.NotificationManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import server.ShuttleServer
import java.io.File

/**
 * The README's start command: the stand-in server on 127.0.0.1 (port from -Dserver.port, default
 * any free one), then the app as Robolectric starts it from the manifest, pointed at that server:
 * MainActivity's screen is printed and saved as target/start-screen.png.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * An empty rule hosts no content of its own; it finds the composition that the launched
     * MainActivity sets up.
     */
    @get:Rule val compose = createEmptyComposeRule(Dispatchers.Main)

    @Test
    fun start() {
        // Port 0 lets the system pick any free port; a property value that is not a number makes
        // toInt throw before the server starts.
        val server = ShuttleServer.launch(System.getProperty("server.port", "0").toInt())
        val app = RuntimeEnvironment.getApplication() as ShuttleApp
        val session = app.container
        // runBlocking keeps the order: the base URL is set before the config is requested from it.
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

        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
        // The matcher accepts every node and the tree is unmerged, so texts inside merged rows are
        // listed one by one; nodes without a Text property give an empty list.
        val texts = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("== MainActivity shows:")
        texts.forEach { println("  $it") }
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, so it holds exactly what the view
            // draws.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File("target/start-screen.png")
            // PNG is lossless, so the quality of 100 has no effect; use closes the stream even
            // when compress throws, and the target directory must already exist.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
        }
        server.stop()
    }
}
