// Stub: Google datatransport's wall clock under a made-up name (R8's class id 9); read = System.currentTimeMillis().
package timing

class WallClock(val id: Int) {
    fun read(): Long = System.currentTimeMillis()
}
