package app.network

import app.auth.SignOutHandler
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The server's API: Retrofit over OkHttp. AuthInterceptor mode 0 points each request at the
 * address in [settings]; mode 1 adds the token and turns error responses into ApiExceptions.
 */
class ApiClient(@JvmField val settings: SettingsStore, @JvmField val signOutHandler: SignOutHandler) {

    private val http = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(0, this))
        .addInterceptor(AuthInterceptor(1, this))
        .build()

    val service: ShuttleApi = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(http)
        .addConverterFactory(ErrorMessages.json.json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ShuttleApi::class.java)

    val shuttleApi: ShuttleApi get() = service
}
