package app.network

class FlagSetter(private val target: SessionManager) {
    suspend fun run() {
        // Always passes true; run returns only after clearSession completes.
        target.clearSession(true)
    }
}
