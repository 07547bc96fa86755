package com.lanbetra.app

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShuttleServer

/** One stand-in server for the test run, and the app that Robolectric created from the manifest. */
object TestServer {
    val server: ShuttleServer by lazy { ShuttleServer.launch(0) }

    val app: ShuttleApp get() = RuntimeEnvironment.getApplication() as ShuttleApp

    /** Runs the main looper until [done] holds (work posted from other threads included). */
    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
