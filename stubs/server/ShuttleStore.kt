// Stand-in for the shuttle operator's server: the in-memory store and the rules behind each endpoint.
// JSON field names follow the app's data classes (com.lanbetra.app.data) without using them.
package server

import java.security.MessageDigest
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** An error the app shows as is: answered as {"error", "code", "booking_id"} with [status]. */
class ApiFailure(val status: Int, override val message: String, val code: String, val bookingId: String? = null) :
    RuntimeException(message)

fun badRequest(message: String, code: String = "BAD_REQUEST") = ApiFailure(400, message, code)
fun notFound(message: String) = ApiFailure(404, message, "NOT_FOUND")
fun conflict(message: String, code: String, bookingId: String? = null) = ApiFailure(409, message, code, bookingId)

// Reading request bodies: absent and JSON null are the same.
fun JsonObject.opt(key: String): JsonPrimitive? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }
fun JsonObject.str(key: String): String? = opt(key)?.content
fun JsonObject.int(key: String): Int? = opt(key)?.let { it.intOrNull ?: throw badRequest("$key must be a whole number") }
fun JsonObject.bool(key: String): Boolean? = opt(key)?.let { it.booleanOrNull ?: throw badRequest("$key must be true or false") }
fun JsonObject.double(key: String): Double? = opt(key)?.let { it.doubleOrNull ?: throw badRequest("$key must be a number") }
fun JsonObject.need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw badRequest("$key is required")

class User(
    val id: String, var name: String, val email: String, var passwordHash: String, var phone: String?,
    val role: String, var notifyMarketing: Boolean = true, var hasCard: Boolean = false,
) {
    val devices = mutableMapOf<String, String>()
    /** The saved method that hasCard says exists (the seed's is the test card). */
    var cardBrand: String? = "visa"
    var cardLast4: String? = "4242"
    var paymentLabel: String? = "Test Visa \u2022\u2022\u2022\u2022 4242"
}

class BookingRec(
    val id: String, val userId: String?, val departureId: String, val fromStopId: String, val toStopId: String,
    val seats: Int, val pricePence: Int, val paidWith: String, var status: String, val createdAt: Instant,
    val walkOnName: String? = null,
) {
    var refundPence = 0
    var cancelReason: String? = null
    var cancelledAt: Instant? = null
    var boarded = false
    val walkOn get() = walkOnName != null
    val active get() = status == "confirmed" || status == "pending"
}

class PassRec(val id: String, val userId: String, val startsOn: LocalDate, val endsOn: LocalDate, val pricePence: Int, val createdAt: Instant) {
    var paid = false
    var cancelledAt: Instant? = null
    val valid get() = paid && cancelledAt == null
}

/** Per-departure state that differs from the timetable. */
class DepartureState(var delayMinutes: Int = 0, var cancelReason: String? = null, var notes: String = "")

/** An inbox message; [to] null means everyone. */
class Message(
    val id: String, val to: Set<String>?, val kind: String, val title: String, val body: String,
    val departureId: String?, val createdAt: Instant,
) {
    val readAt = mutableMapOf<String, Instant>()
}

class SurveyRec(val id: String, val question: String, val options: List<String>, val closesAt: Instant?, val createdAt: Instant) {
    val votes = mutableMapOf<String, Int>()
    val comments = mutableMapOf<String, String>()
}

class StopRec(val id: String, val name: String, val description: String, val lat: Double, val lng: Double, val photoUrl: String?, val sortOrder: Int)

/** One departure of the timetable (a slot): the route leaves the first stop at [time] on [date]. */
class Slot(val id: String, val date: LocalDate, val time: LocalTime)

class ShuttleStore(seed: JsonObject, private val clock: Clock = Clock.systemUTC()) {
    val zone: ZoneId = ZoneId.of("Europe/London")
    /** The operator's config; payment_provider picks how a payment method is set up (mock = test mode, stripe, paypal). */
    var config: JsonObject = seed["config"]!!.jsonObject
    private val refundCutoff = Duration.ofMinutes(((config.double("refund_cutoff_hours") ?: 2.0) * 60).toLong())
    private val passPrice = config.int("pass_price_pence") ?: 13000
    private val passDays = config.int("pass_days") ?: 30
    private val stops: List<StopRec>
    private val routeId: String
    private val routeName: String
    private val capacity: Int
    private val price: Int
    private val routeStops: List<Pair<String, Int>> // stop id and minutes after the first stop
    private val times: List<LocalTime>
    private val users = LinkedHashMap<String, User>()
    private val tokens = HashMap<String, String>()
    private val bookings = LinkedHashMap<String, BookingRec>()
    private val passes = LinkedHashMap<String, PassRec>()
    private val departureStates = HashMap<String, DepartureState>()
    private val messages = ArrayList<Message>()
    private val surveys = ArrayList<SurveyRec>()
    private var bus: JsonObject = buildJsonObject { put("on_duty", false) }
    private var seq = 1000

    init {
        stops = seed["stops"]!!.jsonArray.map { it.jsonObject }.map {
            StopRec(it.need("id"), it.need("name"), it.str("description") ?: "", it.double("lat")!!, it.double("lng")!!,
                it.str("photo_url"), it.int("sort_order") ?: 0)
        }
        val route = seed["route"]!!.jsonObject
        routeId = route.need("id")
        routeName = route.need("name")
        capacity = route.int("capacity") ?: 16
        price = route.int("price_pence") ?: config.int("default_price_pence") ?: 300
        routeStops = route["stops"]!!.jsonArray.map { it.jsonObject }.map { it.need("stop_id") to it.int("offset_minutes")!! }
        times = route["departure_times"]!!.jsonArray.map { LocalTime.parse(it.jsonPrimitive.content) }.sorted()
        val now = now()
        for (u in seed["users"]!!.jsonArray.map { it.jsonObject }) {
            users[u.need("id")] = User(u.need("id"), u.need("name"), u.need("email").lowercase(), hash(u.need("password")),
                u.str("phone"), u.str("role") ?: "passenger", hasCard = u.bool("has_card") ?: false)
        }
        for (m in seed["inbox"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            messages += Message(nextId("msg"), null, m.str("kind") ?: "announcement", m.need("title"), m.need("body"), null,
                now.minus(Duration.ofHours((m.int("hours_ago") ?: 0).toLong())))
        }
        for (s in seed["surveys"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            surveys += SurveyRec(s.need("id"), s.need("question"), s["options"]!!.jsonArray.map { it.jsonPrimitive.content },
                s.int("closes_in_days")?.let { now.plus(Duration.ofDays(it.toLong())) }, now.minus(Duration.ofDays((s.int("days_ago") ?: 0).toLong())))
        }
    }

    // ── helpers ─────────────────────────────────────────────────────────────────────────────
    private fun now(): Instant = clock.instant().truncatedTo(ChronoUnit.SECONDS)
    private fun today(): LocalDate = LocalDate.now(clock.withZone(zone))
    private fun nextId(prefix: String) = "${prefix}_${++seq}"
    private fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(("shuttle:$password").toByteArray()).joinToString("") { "%02x".format(it) }
    private fun stop(id: String) = stops.firstOrNull { it.id == id }
    private fun state(d: Slot) = departureStates.getOrPut(d.id) { DepartureState() }
    private fun startsAt(d: Slot): Instant = ZonedDateTime.of(d.date, d.time, zone).toInstant()
    private fun dueAt(d: Slot, stopId: String): Instant = startsAt(d).plus(Duration.ofMinutes(routeStops.first { it.first == stopId }.second.toLong()))
    private fun delay(d: Slot) = Duration.ofMinutes(state(d).delayMinutes.toLong())
    private fun endsAt(d: Slot): Instant = startsAt(d).plus(Duration.ofMinutes(routeStops.last().second.toLong())).plus(delay(d))
    private fun position(stopId: String) = routeStops.indexOfFirst { it.first == stopId }
    private fun booked(d: Slot) = bookings.values.filter { it.departureId == d.id && it.active }
    private fun seatsLeft(d: Slot) = capacity - booked(d).sumOf { it.seats }

    fun departureStatus(d: Slot): String = when {
        state(d).cancelReason != null -> "cancelled"
        now().isAfter(endsAt(d).plus(Duration.ofMinutes(10))) -> "completed"
        else -> "scheduled"
    }

    fun parseDate(text: String?, name: String): LocalDate? =
        text?.let { runCatching { LocalDate.parse(it) }.getOrElse { throw badRequest("$name must be a date like 2025-01-31") } }

    fun departure(id: String): Slot? {
        val m = Regex("dep_(\\d{4}-\\d{2}-\\d{2})_(\\d{2})(\\d{2})").matchEntire(id) ?: return null
        val date = runCatching { LocalDate.parse(m.groupValues[1]) }.getOrNull() ?: return null
        val time = LocalTime.of(m.groupValues[2].toInt(), m.groupValues[3].toInt())
        return if (time in times) Slot(id, date, time) else null
    }

    fun departuresOn(date: LocalDate) = times.map { Slot("dep_${date}_%02d%02d".format(it.hour, it.minute), date, it) }

    private fun findDeparture(id: String) = departure(id) ?: throw notFound("Departure not found.")

    private fun validateStops(from: String, to: String) {
        if (position(from) < 0 || position(to) < 0) throw badRequest("That stop is not on this route.", "BAD_STOP")
        if (position(from) >= position(to)) throw badRequest("Choose a drop-off stop after the pick-up stop.", "BAD_STOP")
    }

    /** Pending payments are held for 15 minutes; after that the seat is released. */
    fun expirePending() {
        val limit = now().minus(Duration.ofMinutes(15))
        bookings.values.filter { it.status == "pending" && it.createdAt.isBefore(limit) }.forEach { it.status = "payment_failed" }
    }

    // ── JSON views ──────────────────────────────────────────────────────────────────────────
    fun stopJson(s: StopRec) = buildJsonObject {
        put("id", s.id); put("name", s.name); put("description", s.description); put("lat", s.lat); put("lng", s.lng)
        put("photo_url", s.photoUrl); put("sort_order", s.sortOrder)
    }

    fun departureJson(d: Slot, viewer: User?, withPassengers: Boolean) = buildJsonObject {
        val st = state(d)
        val active = booked(d)
        put("id", d.id); put("route_id", routeId); put("route_name", routeName); put("service_date", d.date.toString())
        put("departs_at", startsAt(d).toString()); put("delay_minutes", st.delayMinutes)
        put("capacity", capacity); put("price_pence", price); put("status", departureStatus(d))
        put("cancel_reason", st.cancelReason); put("notes", st.notes)
        put("is_full", seatsLeft(d) <= 0); put("seats_available", maxOf(0, seatsLeft(d)))
        put("stops", JsonArray(routeStops.mapIndexed { i, (stopId, offset) ->
            val s = stop(stopId)!!
            buildJsonObject {
                put("stop_id", s.id); put("name", s.name); put("lat", s.lat); put("lng", s.lng); put("position", i)
                put("offset_minutes", offset); put("due_at", dueAt(d, stopId).toString())
                put("boarding", active.filter { it.fromStopId == stopId }.sumOf { it.seats })
                put("alighting", active.filter { it.toStopId == stopId }.sumOf { it.seats })
            }
        }))
        put("my_booking_id", viewer?.let { v -> active.firstOrNull { it.userId == v.id }?.id })
        put("booked_seats", active.sumOf { it.seats })
        put("confirmed_seats", active.filter { it.status == "confirmed" }.sumOf { it.seats })
        if (withPassengers) put("passengers", JsonArray(active.map { passengerJson(it) }))
    }

    private fun passengerJson(b: BookingRec) = buildJsonObject {
        val u = b.userId?.let { users[it] }
        put("booking_id", b.id); put("name", b.walkOnName ?: u?.name ?: "Former passenger")
        put("from_stop_id", b.fromStopId); put("to_stop_id", b.toStopId)
        put("from_stop_name", stop(b.fromStopId)!!.name); put("to_stop_name", stop(b.toStopId)!!.name)
        put("seats", b.seats); put("paid_with", b.paidWith); put("paid", b.status == "confirmed")
        put("price_pence", b.pricePence); put("boarded", b.boarded); put("walk_on", b.walkOn)
        put("phone", u?.phone); put("card_last4", if (b.paidWith == "card" && u?.hasCard == true) "4242" else null)
    }

    fun bookingJson(b: BookingRec) = buildJsonObject {
        val d = departure(b.departureId)!!
        val depStatus = departureStatus(d)
        put("id", b.id); put("departure_id", b.departureId); put("from_stop_id", b.fromStopId); put("to_stop_id", b.toStopId)
        put("seats", b.seats); put("price_pence", b.pricePence); put("paid_with", b.paidWith)
        put("status", if (b.status == "confirmed" && depStatus == "completed") "completed" else b.status)
        put("refund_pence", b.refundPence); put("cancel_reason", b.cancelReason); put("created_at", b.createdAt.toString())
        put("cancelled_at", b.cancelledAt?.toString()); put("departs_at", startsAt(d).toString())
        put("delay_minutes", state(d).delayMinutes); put("service_date", d.date.toString()); put("departure_status", depStatus)
        put("route_name", routeName); put("from_stop_name", stop(b.fromStopId)!!.name); put("to_stop_name", stop(b.toStopId)!!.name)
        put("board_at", dueAt(d, b.fromStopId).toString()); put("arrive_at", dueAt(d, b.toStopId).toString())
    }

    private fun passJson(p: PassRec) = buildJsonObject {
        put("id", p.id); put("starts_on", p.startsOn.toString()); put("ends_on", p.endsOn.toString())
        put("price_pence", p.pricePence); put("created_at", p.createdAt.toString()); put("cancelled_at", p.cancelledAt?.toString())
    }

    private fun passSummary(p: PassRec?) = p?.let { buildJsonObject { put("id", it.id); put("starts_on", it.startsOn.toString()); put("ends_on", it.endsOn.toString()) } }
    private fun validPasses(u: User) = passes.values.filter { it.userId == u.id && it.valid }
    private fun passOn(u: User, date: LocalDate) = validPasses(u).firstOrNull { !date.isBefore(it.startsOn) && !date.isAfter(it.endsOn) }
    private fun nextPass(u: User) = validPasses(u).filter { it.startsOn.isAfter(today()) }.minByOrNull { it.startsOn }

    fun profileJson(u: User) = buildJsonObject {
        put("id", u.id); put("email", u.email); put("name", u.name); put("phone", u.phone); put("role", u.role)
        put("card_brand", if (u.hasCard) u.cardBrand else null); put("card_last4", if (u.hasCard) u.cardLast4 else null)
        put("payment_label", if (u.hasCard) u.paymentLabel else null)
        put("notify_marketing", u.notifyMarketing); put("has_card", u.hasCard)
        put("pass", passSummary(passOn(u, today())) ?: JsonNull); put("next_pass", passSummary(nextPass(u)) ?: JsonNull)
    }

    private fun messageJson(m: Message, u: User) = buildJsonObject {
        put("id", m.id); put("kind", m.kind); put("title", m.title); put("body", m.body); put("departure_id", m.departureId)
        put("created_at", m.createdAt.toString()); put("read_at", m.readAt[u.id]?.toString())
    }

    private fun surveyJson(s: SurveyRec, u: User) = buildJsonObject {
        put("id", s.id); put("question", s.question); put("options", JsonArray(s.options.map { JsonPrimitive(it) }))
        put("closes_at", s.closesAt?.toString()); put("created_at", s.createdAt.toString()); put("my_vote", s.votes[u.id])
    }

    private fun ok() = buildJsonObject { put("ok", true) }

    // ── accounts ────────────────────────────────────────────────────────────────────────────
    fun userForToken(token: String?): User? = token?.let { tokens[it] }?.let { users[it] }

    private fun issueToken(u: User) = buildJsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.id
        put("token", token); put("user", profileJson(u))
    }

    private fun checkPassword(password: String) {
        if (password.length < 8) throw badRequest("Password must be at least 8 characters", "WEAK_PASSWORD")
    }

    fun register(body: JsonObject): JsonObject {
        val name = body.need("name").trim()
        val email = body.need("email").trim().lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw badRequest("Please enter a valid email address.", "BAD_EMAIL")
        val password = body.str("password") ?: throw badRequest("password is required")
        checkPassword(password)
        if (users.values.any { it.email == email }) throw conflict("An account with this email already exists. Please log in instead.", "EMAIL_TAKEN")
        val user = User(nextId("usr"), name, email, hash(password), body.str("phone")?.trim()?.ifBlank { null }, "passenger")
        users[user.id] = user
        return issueToken(user)
    }

    fun login(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim()?.lowercase()
        val user = users.values.firstOrNull { it.email == email && it.passwordHash == hash(body.str("password") ?: "") }
            ?: throw ApiFailure(401, "Invalid email or password.", "INVALID_CREDENTIALS")
        return issueToken(user)
    }

    fun updateProfile(u: User, body: JsonObject): JsonObject {
        body.str("name")?.let { u.name = it.trim().ifBlank { throw badRequest("Please enter your name.") } }
        if (body.containsKey("phone")) u.phone = body.str("phone")?.trim()?.ifBlank { null }
        body.bool("notify_marketing")?.let { u.notifyMarketing = it }
        body.str("password")?.let { password ->
            if (u.passwordHash != hash(body.str("current_password") ?: "")) throw badRequest("Current password is incorrect.", "WRONG_PASSWORD")
            checkPassword(password)
            u.passwordHash = hash(password)
        }
        return profileJson(u)
    }

    fun deleteAccount(u: User): JsonObject {
        bookings.values.filter { it.userId == u.id && it.active }.forEach { it.status = "cancelled"; it.cancelledAt = now() }
        tokens.values.removeAll { it == u.id }
        users.remove(u.id)
        return ok()
    }

    fun registerDevice(u: User, body: JsonObject): JsonObject {
        u.devices[body.need("fcm_token")] = body.str("platform") ?: "android"
        return ok()
    }

    // ── stops, bus, departures ──────────────────────────────────────────────────────────────
    fun stopsJson() = JsonArray(stops.sortedBy { it.sortOrder }.map { stopJson(it) })
    fun busJson() = bus

    fun departures(viewer: User?, from: String?, to: String?, stopId: String?): JsonArray {
        val start = parseDate(from, "from") ?: today()
        val end = parseDate(to, "to") ?: start
        if (end.isBefore(start) || start.plusDays(31).isBefore(end)) throw badRequest("Choose a date range of at most 31 days.")
        if (stopId != null && position(stopId) < 0) throw notFound("Stop not found.")
        val list = start.datesUntil(end.plusDays(1)).toList().flatMap { departuresOn(it) }
            .filter { d -> stopId == null || dueAt(d, stopId).plus(delay(d)).isAfter(now()) }
        return JsonArray(list.map { departureJson(it, viewer, false) })
    }

    fun departureById(viewer: User?, id: String) = departureJson(findDeparture(id), viewer, viewer?.role == "admin")

    // ── bookings ────────────────────────────────────────────────────────────────────────────
    private fun ownBooking(u: User, id: String) = bookings[id]?.takeIf { it.userId == u.id } ?: throw notFound("Booking not found.")

    private fun requirePaymentMethod(u: User) {
        if (!u.hasCard) throw badRequest("Please add a payment method first.", "NO_PAYMENT_METHOD")
    }

    /** Where the server is reached (ShuttleServer sets it): the PayPal stand-in's approval page is served there. */
    var publicUrl = ""

    private fun paymentFields(ref: String) = buildJsonObject {
        // The client secret is composed here from the reference, whereas with Stripe it is issued
        // by Stripe when a PaymentIntent is created through its API.
        put("client_secret", "${ref}_secret_test"); put("payment_ref", ref)
        put("action_url", if (config.str("payment_provider") == "paypal") "$publicUrl/paypal/checkout/$ref" else null)
    }

    fun createBooking(u: User, body: JsonObject): JsonObject {
        val d = findDeparture(body.need("departure_id"))
        val from = body.need("from_stop_id")
        val to = body.need("to_stop_id")
        validateStops(from, to)
        if (departureStatus(d) == "cancelled") throw conflict("This departure has been cancelled.", "DEPARTURE_CANCELLED")
        if (!now().isBefore(dueAt(d, from).plus(delay(d)))) throw badRequest("This bus has already left that stop.", "DEPARTED")
        val mine = booked(d).filter { it.userId == u.id }
        mine.firstOrNull { it.status == "confirmed" }?.let {
            throw conflict("You already have a booking on this departure.", "ALREADY_BOOKED", it.id)
        }
        mine.forEach { bookings.remove(it.id) } // an unpaid earlier attempt is released
        if (seatsLeft(d) < 1) throw conflict("Sorry, this departure is full.", "FULL")
        val pass = passOn(u, d.date)
        if (pass == null) requirePaymentMethod(u)
        val b = BookingRec(nextId("bk"), u.id, d.id, from, to, 1, if (pass != null) 0 else price,
            if (pass != null) "pass" else "card", if (pass != null) "confirmed" else "pending", now())
        bookings[b.id] = b
        return buildJsonObject {
            put("status", if (pass != null) "confirmed" else "requires_action")
            put("booking", bookingJson(b))
            if (pass == null) paymentFields("pi_mock_${b.id}").forEach { (k, v) -> put(k, v) }
        }
    }

    /** Test mode: no provider is asked; confirming the payment is enough. */
    fun confirmBookingPayment(u: User, id: String): JsonObject {
        val b = ownBooking(u, id)
        if (b.status == "pending") b.status = "confirmed"
        if (b.status != "confirmed") throw conflict("This booking is no longer awaiting payment – please book again.", "PAYMENT_EXPIRED", b.id)
        return buildJsonObject { put("status", "confirmed"); put("booking", bookingJson(b)); put("payment_ref", "pi_mock_${b.id}") }
    }

    /**
     * The PayPal stand-in's approval page for payment [ref]: cancelled (the unpaid booking and its seat
     * are released) unless [approve]. Answers the return link PayPal sends the rider back to the app with.
     */
    fun paypalCheckout(ref: String, approve: Boolean): JsonObject {
        val id = ref.removePrefix("pi_mock_")
        if (!approve && bookings[id]?.status == "pending") bookings.remove(id)
        return buildJsonObject {
            put("return_url", if (approve) "lanbetra://paypal-return?approval_token_id=EC-$id" else "lanbetra://paypal-return?cancelled=1")
        }
    }

    fun bookingsJson(u: User, scope: String?): JsonArray {
        val mine = bookings.values.filter { it.userId == u.id }
        val isUpcoming = { b: BookingRec -> b.active && departureStatus(departure(b.departureId)!!) == "scheduled" }
        val list = when (scope ?: "upcoming") {
            "upcoming" -> mine.filter(isUpcoming).sortedBy { departure(it.departureId)!!.let(::startsAt) }
            "past" -> mine.filterNot(isUpcoming).sortedByDescending { departure(it.departureId)!!.let(::startsAt) }
            "all" -> mine.sortedByDescending { it.createdAt }
            else -> throw badRequest("scope must be upcoming, past or all")
        }
        return JsonArray(list.map { bookingJson(it) })
    }

    fun bookingById(u: User, id: String) = bookingJson(ownBooking(u, id))

    /** Card bookings cancelled before the cutoff are refunded in full; later, or with a pass, nothing is refunded. */
    fun cancelBooking(u: User, id: String): JsonObject {
        val b = ownBooking(u, id)
        val d = departure(b.departureId)!!
        if (!b.active) throw conflict("This booking is already cancelled.", "NOT_CANCELLABLE", b.id)
        if (departureStatus(d) == "cancelled") throw conflict("This departure was cancelled by the operator; your refund is automatic.", "DEPARTURE_CANCELLED", b.id)
        if (now().isAfter(startsAt(d).plus(delay(d)).plus(Duration.ofMinutes(10)))) throw badRequest("This trip can no longer be cancelled.", "TOO_LATE")
        val refund = b.status == "confirmed" && b.paidWith == "card" && now().isBefore(startsAt(d).minus(refundCutoff))
        b.refundPence = if (refund) b.pricePence else 0
        b.status = "cancelled"
        b.cancelledAt = now()
        return buildJsonObject { put("refunded", b.refundPence > 0); put("refund_pence", b.refundPence); put("booking", bookingJson(b)) }
    }

    // ── passes ──────────────────────────────────────────────────────────────────────────────
    fun passesJson(u: User) = JsonArray(validPasses(u).sortedByDescending { it.startsOn }.map { passJson(it) })

    /** A pass starts today, or the day after the current pass ends; one pass may wait in the queue. */
    fun purchasePass(u: User): JsonObject {
        requirePaymentMethod(u)
        nextPass(u)?.let { throw conflict("You already have a pass starting on ${it.startsOn}.", "PASS_QUEUED") }
        passes.values.removeAll { it.userId == u.id && !it.paid }
        val start = passOn(u, today())?.endsOn?.plusDays(1) ?: today()
        val p = PassRec(nextId("pass"), u.id, start, start.plusDays(passDays - 1L), passPrice, now())
        passes[p.id] = p
        return buildJsonObject {
            put("status", "requires_action"); put("pass", passJson(p)); put("pass_id", p.id)
            paymentFields("pi_mock_${p.id}").forEach { (k, v) -> put(k, v) }
            // PayPal stand-in: its approval page is the app's return link answering cancelled (unpaid).
            if (config.str("payment_provider") == "paypal") put("action_url", "lanbetra://paypal-return?approval_token_id=pi_mock_${p.id}&cancelled=1")
        }
    }

    fun confirmPassPayment(u: User, id: String): JsonObject {
        val p = passes[id]?.takeIf { it.userId == u.id } ?: throw notFound("Pass not found.")
        // The pass is marked paid as soon as this is called, with no payment looked up, whereas a
        // Stripe payment counts as settled only once its PaymentIntent has succeeded on Stripe's
        // side.
        p.paid = true
        return buildJsonObject { put("status", "active"); put("pass", passJson(p)); put("user", profileJson(u)); put("pass_id", p.id); put("payment_ref", "pi_mock_${p.id}") }
    }

    // ── payment method: test mode, or a setup with the operator's provider (never contacted) ──
    /** Setups started with a provider and not yet confirmed: setup intent id or PayPal token → user id. */
    private val pendingSetups = mutableMapOf<String, String>()
    private val provider get() = config.str("payment_provider") ?: "mock"

    /** mock: the test method; stripe: a setup intent with the publishable key; paypal: an approval URL ([baseUrl] is this server's). */
    fun startPaymentSetup(u: User, baseUrl: String) = buildJsonObject {
        val provider = provider
        // Setup ids come from the store's own counter, whereas a real Stripe SetupIntent id or
        // PayPal token is issued by that service.
        val id = when (provider) { "stripe" -> nextId("seti"); "paypal" -> nextId("AT"); else -> "seti_mock" }
        if (provider == "stripe" || provider == "paypal") pendingSetups[id] = u.id
        put("provider", provider); put("publishable_key", if (provider == "stripe") config.str("stripe_publishable_key") else null)
        // The customer id and ephemeral key are built from the user id, whereas with Stripe both
        // are created through its API.
        put("customer_id", "cus_${u.id}"); put("ephemeral_key", if (provider == "stripe") "ek_test_${u.id}" else null)
        put("setup_intent_client_secret", "${id}_secret_${u.id}")
        put("approval_url", if (provider == "paypal") "$baseUrl/paypal/approve?token=$id" else null)
    }

    /** Saves the method of a started setup: the test card, the Stripe card, or the PayPal account (its email). */
    fun confirmPaymentSetup(u: User, body: JsonObject): JsonObject {
        val id = body.need("setup_intent_id")
        val started = if (provider == "mock") id.startsWith("seti_mock") else pendingSetups[id] == u.id
        if (!started) throw badRequest("Unknown payment setup – please try again.", "SETUP_FAILED")
        pendingSetups.remove(id)
        u.cardBrand = if (provider == "paypal") "paypal" else "visa"
        u.cardLast4 = if (provider == "paypal") null else "4242"
        u.paymentLabel = when (provider) { "paypal" -> "PayPal ${u.email}"; "stripe" -> null; else -> "Test Visa \u2022\u2022\u2022\u2022 4242" }
        u.hasCard = true
        return profileJson(u)
    }

    fun removeCard(u: User): JsonObject {
        u.hasCard = false
        return profileJson(u)
    }

    // ── inbox and surveys ───────────────────────────────────────────────────────────────────
    private fun inboxOf(u: User) = messages.filter { it.to == null || u.id in it.to }

    fun inboxJson(u: User) = JsonArray(inboxOf(u).asReversed().sortedByDescending { it.createdAt }.map { messageJson(it, u) })

    fun markRead(u: User, body: JsonObject): JsonObject {
        val ids = (body["ids"] as? JsonArray)?.map { it.jsonPrimitive.content }?.toSet()
        inboxOf(u).filter { ids == null || it.id in ids }.forEach { it.readAt.putIfAbsent(u.id, now()) }
        return ok()
    }

    fun surveysJson(u: User) = JsonArray(surveys.sortedByDescending { it.createdAt }.map { surveyJson(it, u) })

    fun vote(u: User, id: String, body: JsonObject): JsonObject {
        val s = surveys.firstOrNull { it.id == id } ?: throw notFound("Survey not found.")
        val option = body.int("option_index") ?: throw badRequest("option_index is required")
        if (s.closesAt?.isBefore(now()) == true) throw conflict("This survey is closed.", "SURVEY_CLOSED")
        if (option !in s.options.indices) throw badRequest("Please choose one of the answers.")
        s.votes[u.id] = option
        body.str("comment")?.takeIf { it.isNotBlank() }?.let { s.comments[u.id] = it }
        return ok()
    }

    // ── driver ──────────────────────────────────────────────────────────────────────────────
    fun driverDepartures(driver: User, date: String?) =
        JsonArray(departuresOn(parseDate(date, "date") ?: today()).map { departureJson(it, driver, true) })

    fun updateLocation(body: JsonObject): JsonObject {
        val onDuty = body.bool("on_duty") ?: throw badRequest("on_duty is required")
        bus = buildJsonObject {
            put("on_duty", onDuty)
            if (onDuty) {
                put("lat", body.double("lat")); put("lng", body.double("lng")); put("heading", body.double("heading"))
                put("speed_kmh", body.double("speed_kmh")); put("departure_id", body.str("departure_id"))
            }
            put("updated_at", now().toString())
        }
        return ok()
    }

    /** Sends one inbox message to [userIds]; the result tells how many passengers it reached. */
    private fun send(userIds: Set<String>, kind: String, title: String, body: String, departureId: String?) = buildJsonObject {
        val message = if (userIds.isEmpty()) null else Message(nextId("msg"), userIds, kind, title, body, departureId, now())
        message?.let { messages += it }
        put("messageId", message?.id ?: ""); put("recipients", userIds.size)
    }

    private fun passengersOf(d: Slot, onlyConfirmed: Boolean = true, notBoarded: Boolean = false) =
        booked(d).filter { (!onlyConfirmed || it.status == "confirmed") && !(notBoarded && it.boarded) }.mapNotNull { it.userId }.toSet()

    private fun label(d: Slot) = "${d.time} $routeName"

    /** Departures leaving in the next two hours (or that left in the last 15 minutes) that still run. */
    private fun soonDepartures(): List<Slot> {
        val now = now()
        return listOf(today().minusDays(1), today(), today().plusDays(1)).flatMap { departuresOn(it) }.filter {
            val leaves = startsAt(it).plus(delay(it))
            departureStatus(it) == "scheduled" && leaves.isAfter(now.minus(Duration.ofMinutes(15))) && leaves.isBefore(now.plus(Duration.ofHours(2)))
        }
    }

    /** Cancels a departure: every booking on it is cancelled, paid ones refunded in full, passengers told. */
    fun cancelDeparture(id: String, body: JsonObject): JsonObject {
        val d = findDeparture(id)
        val reason = body.need("reason").trim()
        when (departureStatus(d)) {
            "cancelled" -> throw conflict("This departure is already cancelled.", "DEPARTURE_CANCELLED")
            "completed" -> throw conflict("This departure has already run.", "DEPARTURE_COMPLETED")
        }
        val affected = booked(d)
        val told = passengersOf(d, onlyConfirmed = false)
        for (b in affected) {
            b.refundPence = if (b.status == "confirmed") b.pricePence else 0
            b.status = if (b.status == "confirmed") "operator_cancelled" else "cancelled"
            b.cancelReason = reason
            b.cancelledAt = now()
        }
        state(d).cancelReason = reason
        send(told, "cancellation", "Departure cancelled", "The ${label(d)} on ${d.date} has been cancelled: $reason Any payment is refunded in full.", d.id)
        return buildJsonObject { put("cancelled", affected.size) }
    }

    private fun setDelay(d: Slot, minutes: Int, note: String?) {
        if (departureStatus(d) == "cancelled") throw conflict("This departure has been cancelled.", "DEPARTURE_CANCELLED")
        state(d).delayMinutes = maxOf(0, minutes)
        note?.takeIf { it.isNotBlank() }?.let { state(d).notes = it }
    }

    fun reportDelay(id: String, body: JsonObject): JsonObject {
        val d = findDeparture(id)
        val minutes = body.int("minutes") ?: throw badRequest("minutes is required")
        val note = body.str("note")
        setDelay(d, minutes, note)
        val text = if (minutes > 0) "The ${label(d)} is running about $minutes min late." else "The ${label(d)} is back on time."
        send(passengersOf(d), "delay", if (minutes > 0) "Delay" else "Back on time", listOfNotNull(text, note?.takeIf { it.isNotBlank() }).joinToString(" "), d.id)
        return ok()
    }

    fun reportBusFull(body: JsonObject): JsonObject {
        val d = findDeparture(body.need("departure_id"))
        val minutes = body.int("minutes") ?: 10
        return send(passengersOf(d, notBoarded = true), "bus_full", "Bus full",
            "The ${label(d)} bus is full. The driver will be back to continue the round in about $minutes min. Please wait at your stop.", d.id)
    }

    fun reportLate(body: JsonObject): JsonObject {
        val minutes = body.int("minutes")?.takeIf { it > 0 }
        val chosen = body.str("departure_id")?.let { findDeparture(it) }
        if (minutes != null && chosen != null) setDelay(chosen, minutes, null)
        val targets = (soonDepartures() + listOfNotNull(chosen)).distinctBy { it.id }
        val text = "I am on my way but running late due to traffic / a road closure. Please wait at your stop." +
            (minutes?.let { " Estimated delay: $it min." } ?: "")
        return send(targets.flatMap { passengersOf(it) }.toSet(), "late", "Running late", text, chosen?.id)
    }

    fun sendCustom(body: JsonObject): JsonObject {
        val title = body.need("title").trim()
        val text = body.need("body").trim()
        val chosen = body.str("departure_id")?.let { findDeparture(it) }
        val targets = chosen?.let { listOf(it) } ?: soonDepartures()
        return send(targets.flatMap { passengersOf(it) }.toSet(), "message", title, text, chosen?.id)
    }

    fun addWalkOn(id: String, body: JsonObject): JsonObject {
        val d = findDeparture(id)
        val name = body.need("name").trim()
        val from = body.need("from_stop_id")
        val to = body.need("to_stop_id")
        val seats = body.int("seats") ?: 1
        val paidWith = body.str("paid_with") ?: "cash"
        validateStops(from, to)
        if (seats < 1) throw badRequest("seats must be at least 1")
        if (departureStatus(d) != "scheduled") throw conflict("This departure is not running.", "NOT_RUNNING")
        if (seatsLeft(d) < seats) throw conflict("Not enough free seats on this departure.", "FULL")
        val b = BookingRec(nextId("bk"), null, d.id, from, to, seats, if (paidWith == "pass") 0 else price * seats, paidWith, "confirmed", now(), name)
        bookings[b.id] = b
        return buildJsonObject { put("id", b.id); put("walk_on", true) }
    }

    fun removeWalkOn(id: String): JsonObject {
        val b = bookings[id] ?: throw notFound("Booking not found.")
        if (!b.walkOn) throw badRequest("Only walk-on passengers can be removed.", "NOT_WALK_ON")
        bookings.remove(id)
        return ok()
    }

    fun markBoarded(id: String, body: JsonObject): JsonObject {
        val b = bookings[id] ?: throw notFound("Booking not found.")
        if (b.status != "confirmed") throw conflict("This booking is not confirmed.", "NOT_CONFIRMED", b.id)
        b.boarded = body.bool("boarded") ?: throw badRequest("boarded is required")
        return ok()
    }
}
