// Stub: Google datatransport's uptime clock under a made-up name (R8's class id 9); read = SystemClock.elapsedRealtime().
package timers

class UptimeClock(val id: Int) {
    fun read(): Long = android.os.SystemClock.elapsedRealtime()
}
