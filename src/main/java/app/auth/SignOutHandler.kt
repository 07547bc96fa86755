package app.auth

/** Called by AuthInterceptor when the server answers 401 to a request that carried a token. */
fun interface SignOutHandler {
    fun signOut()
}
