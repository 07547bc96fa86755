// Stand-in for the shuttle operator's server: a small HTTP server on 127.0.0.1 serving every endpoint of
// app.network.ShuttleApi from an in-memory store (ShuttleStore) seeded from stubs/server/seed.json.
// Payments run in the server's test mode, or with the provider the config names: no provider is ever contacted.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The stand-in server. [requestedPort] 0 picks any free port; after [start], [port] and [baseUrl] tell
 * where it listens. [store] is open to tests that want to look at or arrange the state.
 */
class ShuttleServer @JvmOverloads constructor(
    private val requestedPort: Int = 0,
    seedJson: String = defaultSeed(),
    clock: Clock = Clock.systemUTC(),
    private val verbose: Boolean = false,
) {
    val store = ShuttleStore(Json.parseToJsonElement(seedJson).jsonObject, clock)
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null

    val port: Int get() = http?.address?.port ?: error("The server is not started")
    val baseUrl: String get() = "http://127.0.0.1:$port"

    private enum class Access { PUBLIC, OPTIONAL, USER, ADMIN }

    private class Call(val user: User?, val id: String, val query: Map<String, String>, private val text: String) {
        val me: User get() = user!!
        val body: JsonObject by lazy {
            if (text.isBlank()) JsonObject(emptyMap())
            else Json.parseToJsonElement(text) as? JsonObject ?: throw badRequest("The request body must be a JSON object.")
        }
    }

    private class Route(val method: String, path: String, val access: Access, val handle: (Call) -> JsonElement) {
        val regex = Regex(path.replace("{id}", "([^/]+)"))
    }

    private val routes: List<Route> = with(store) {
        listOf(
            Route("GET", "api/config", Access.PUBLIC) { config },
            Route("GET", "api/stops", Access.PUBLIC) { stopsJson() },
            Route("GET", "api/bus", Access.PUBLIC) { busJson() },
            Route("GET", "api/departures", Access.OPTIONAL) { departures(it.user, it.query["from"], it.query["to"], it.query["stop_id"]) },
            Route("GET", "api/departures/{id}", Access.OPTIONAL) { departureById(it.user, it.id) },
            Route("POST", "api/auth/register", Access.PUBLIC) { register(it.body) },
            Route("POST", "api/auth/login", Access.PUBLIC) { login(it.body) },
            Route("GET", "api/me", Access.USER) { profileJson(it.me) },
            Route("PATCH", "api/me", Access.USER) { updateProfile(it.me, it.body) },
            Route("DELETE", "api/me", Access.USER) { deleteAccount(it.me) },
            Route("POST", "api/me/devices", Access.USER) { registerDevice(it.me, it.body) },
            Route("POST", "api/bookings", Access.USER) { createBooking(it.me, it.body) },
            Route("GET", "api/bookings", Access.USER) { bookingsJson(it.me, it.query["scope"]) },
            Route("GET", "api/bookings/{id}", Access.USER) { bookingById(it.me, it.id) },
            Route("POST", "api/bookings/{id}/confirm-payment", Access.USER) { confirmBookingPayment(it.me, it.id) },
            Route("POST", "api/bookings/{id}/cancel", Access.USER) { cancelBooking(it.me, it.id) },
            Route("GET", "paypal/checkout/{id}", Access.PUBLIC) { paypalCheckout(it.id, it.query["approve"] == "1") },
            Route("GET", "api/passes", Access.USER) { passesJson(it.me) },
            Route("POST", "api/passes", Access.USER) { purchasePass(it.me) },
            Route("POST", "api/passes/{id}/confirm-payment", Access.USER) { confirmPassPayment(it.me, it.id) },
            Route("POST", "api/payments/setup", Access.USER) { startPaymentSetup(it.me, baseUrl) },
            Route("POST", "api/payments/setup/confirm", Access.USER) { confirmPaymentSetup(it.me, it.body) },
            Route("DELETE", "api/payments/card", Access.USER) { removeCard(it.me) },
            Route("GET", "api/inbox", Access.USER) { inboxJson(it.me) },
            Route("POST", "api/inbox/read", Access.USER) { markRead(it.me, it.body) },
            Route("GET", "api/surveys", Access.USER) { surveysJson(it.me) },
            Route("POST", "api/surveys/{id}/vote", Access.USER) { vote(it.me, it.id, it.body) },
            Route("GET", "api/driver/departures", Access.ADMIN) { driverDepartures(it.me, it.query["date"]) },
            Route("POST", "api/driver/location", Access.ADMIN) { updateLocation(it.body) },
            Route("POST", "api/driver/departures/{id}/cancel", Access.ADMIN) { cancelDeparture(it.id, it.body) },
            Route("POST", "api/driver/departures/{id}/delay", Access.ADMIN) { reportDelay(it.id, it.body) },
            Route("POST", "api/driver/departures/{id}/walk-on", Access.ADMIN) { addWalkOn(it.id, it.body) },
            Route("DELETE", "api/driver/bookings/{id}/walk-on", Access.ADMIN) { removeWalkOn(it.id) },
            Route("POST", "api/driver/bookings/{id}/boarded", Access.ADMIN) { markBoarded(it.id, it.body) },
            Route("POST", "api/driver/quick/bus-full", Access.ADMIN) { reportBusFull(it.body) },
            Route("POST", "api/driver/quick/late", Access.ADMIN) { reportLate(it.body) },
            Route("POST", "api/driver/quick/custom", Access.ADMIN) { sendCustom(it.body) },
        )
    }

    fun start(): ShuttleServer {
        check(http == null) { "The server is already started" }
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "shuttle-server").apply { isDaemon = true } }
        http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0).apply {
            createContext("/") { exchange -> try { serve(exchange) } finally { exchange.close() } }
            setExecutor(pool)
            start()
        }
        executor = pool
        store.publicUrl = baseUrl
        return this
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
        executor = null
    }

    private fun serve(exchange: HttpExchange) {
        val method = exchange.requestMethod.uppercase()
        val path = exchange.requestURI.rawPath.trim('/')
        val (status, body) = try {
            200 to dispatch(exchange, method, path)
        } catch (e: ApiFailure) {
            e.status to errorJson(e.message, e.code, e.bookingId)
        } catch (e: SerializationException) {
            400 to errorJson("The request body is not valid JSON.", "BAD_REQUEST", null)
        } catch (e: Exception) {
            e.printStackTrace()
            500 to errorJson("Something went wrong on the server.", "SERVER_ERROR", null)
        }
        if (verbose) System.err.println("$method /$path -> $status")
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun dispatch(exchange: HttpExchange, method: String, path: String): JsonElement {
        val matching = routes.mapNotNull { route -> route.regex.matchEntire(path)?.let { route to it } }
        val (route, match) = matching.firstOrNull { it.first.method == method }
            ?: throw if (matching.isEmpty()) notFound("Not found: /$path") else ApiFailure(405, "Method not allowed.", "METHOD_NOT_ALLOWED")
        val text = exchange.requestBody.readBytes().decodeToString()
        synchronized(store) {
            store.expirePending()
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val user = if (route.access == Access.PUBLIC) null else store.userForToken(token)
            if (user == null && route.access >= Access.USER) throw ApiFailure(401, "Please log in again.", "UNAUTHORIZED")
            if (route.access == Access.ADMIN && user?.role != "admin") throw ApiFailure(403, "Only drivers can do this.", "FORBIDDEN")
            val id = match.groupValues.getOrNull(1)?.let { URLDecoder.decode(it, Charsets.UTF_8) } ?: ""
            return route.handle(Call(user, id, query(exchange.requestURI.rawQuery), text))
        }
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    }

    private fun errorJson(message: String, code: String, bookingId: String?) =
        buildJsonObject { put("error", message); put("code", code); put("booking_id", bookingId) }

    companion object {
        /** Starts a server on [port] (0 = any free port) with the default seed. */
        @JvmStatic
        @JvmOverloads
        fun launch(port: Int = 0): ShuttleServer = ShuttleServer(port).start()

        /** The seed: -Dshuttle.seed=<file>, else server/seed.json on the class path, else stubs/server/seed.json above the working folder. */
        @JvmStatic
        fun defaultSeed(): String {
            System.getProperty("shuttle.seed")?.let { return File(it).readText() }
            ShuttleServer::class.java.getResource("/server/seed.json")?.let { return it.readText() }
            generateSequence(File(System.getProperty("user.dir")).absoluteFile) { it.parentFile }
                .map { File(it, "stubs/server/seed.json") }.firstOrNull { it.isFile }?.let { return it.readText() }
            error("seed.json not found: set -Dshuttle.seed=<path to stubs/server/seed.json>")
        }
    }
}

/** Runs the server alone: args[0] is the port (default 8080), args[1] an optional seed file. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toInt() ?: 8080
    val seed = args.getOrNull(1)?.let { File(it).readText() } ?: ShuttleServer.defaultSeed()
    val server = ShuttleServer(port, seed, verbose = true).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Shuttle stand-in server listening on ${server.baseUrl}")
    Thread.currentThread().join()
}
