/*
 * Declares the server's HTTP endpoints for Retrofit, which ApiClient turns into the service object
 * that the session and screen code call. Each suspend method sends one request and resumes with
 * the JSON reply decoded by ApiClient's kotlinx serialization converter. Paths have no leading
 * slash, so they resolve against the base URL that ApiClient gives Retrofit.
 */
package app.network

import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.AuthResponse
import com.lanbetra.app.data.BoardedRequest
import com.lanbetra.app.data.Booking
import com.lanbetra.app.data.BookingRequest
import com.lanbetra.app.data.BookingResult
import com.lanbetra.app.data.BusFullRequest
import com.lanbetra.app.data.BusStatus
import com.lanbetra.app.data.CancelDepartureResult
import com.lanbetra.app.data.CancelResult
import com.lanbetra.app.data.CustomMessageRequest
import com.lanbetra.app.data.DelayRequest
import com.lanbetra.app.data.Departure
import com.lanbetra.app.data.DeviceRequest
import com.lanbetra.app.data.InboxMessage
import com.lanbetra.app.data.LateRequest
import com.lanbetra.app.data.LocationRequest
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.Ok
import com.lanbetra.app.data.Pass
import com.lanbetra.app.data.PassPurchaseResult
import com.lanbetra.app.data.Profile
import com.lanbetra.app.data.ReadRequest
import com.lanbetra.app.data.ReasonRequest
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.data.SendResult
import com.lanbetra.app.data.SetupConfirmRequest
import com.lanbetra.app.data.SetupSession
import com.lanbetra.app.data.Stop
import com.lanbetra.app.data.Survey
import com.lanbetra.app.data.UpdateProfileRequest
import com.lanbetra.app.data.VoteRequest
import com.lanbetra.app.data.WalkOnRequest
import com.lanbetra.app.data.WalkOnResponse

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query



/**
 * Retrofit builds the implementation at runtime from these annotations, so every added method
 * needs an HTTP annotation.
 */
interface ShuttleApi {
    @GET("api/config")
    suspend fun getConfig(): AppConfig

    @GET("api/stops")
    suspend fun getStops(): List<Stop>

    @GET("api/bus")
    suspend fun getBusStatus(): BusStatus

    /**
     * Retrofit leaves out a query parameter whose argument is null, so getDepartures(null, null,
     * "s1") requests api/departures?stop_id=s1 only; the first argument is sent as "from".
     */
    @GET("api/departures")
    suspend fun getDepartures(@Query("from") day: String?, @Query("to") to: String?, @Query("stop_id") stopId: String?): List<Departure>

    @POST("api/bookings")
    suspend fun createBooking(@Body request: BookingRequest): BookingResult

    /**
     * Path values are URL-encoded, so an id containing a slash stays one path segment rather than
     * changing the route.
     */
    @POST("api/bookings/{id}/confirm-payment")
    suspend fun confirmBookingPayment(@Path("id") id: String): BookingResult

    @POST("api/bookings/{id}/cancel")
    suspend fun cancelBooking(@Path("id") id: String): CancelResult

    @GET("api/surveys")
    suspend fun getSurveys(): List<Survey>

    @POST("api/surveys/{id}/vote")
    suspend fun voteSurvey(@Path("id") id: String, @Body request: VoteRequest): Ok

    @POST("api/auth/register")
    suspend fun register(@Body request: RegisterRequest): AuthResponse

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    /**
     * The path api/me serves three calls told apart only by method: GET reads the profile, PATCH
     * returns the updated profile and DELETE removes the account.
     */
    @GET("api/me")
    suspend fun getProfile(): Profile

    @PATCH("api/me")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Profile

    @POST("api/me/devices")
    suspend fun registerDevice(@Body request: DeviceRequest): Ok

    @DELETE("api/me")
    suspend fun deleteAccount(): Ok

    /**
     * Card setup takes two calls, start and then confirm; confirming and removing the card both
     * reply with a Profile, so callers can replace the stored profile from the reply.
     */
    @POST("api/payments/setup")
    suspend fun startPaymentSetup(): SetupSession

    @POST("api/payments/setup/confirm")
    suspend fun confirmPaymentSetup(@Body request: SetupConfirmRequest): Profile

    @DELETE("api/payments/card")
    suspend fun removePaymentCard(): Profile

    @GET("api/passes")
    suspend fun getPasses(): List<Pass>

    @POST("api/passes")
    suspend fun purchasePass(): PassPurchaseResult

    @POST("api/passes/{id}/confirm-payment")
    suspend fun confirmPassPayment(@Path("id") id: String): PassPurchaseResult

    @GET("api/inbox")
    suspend fun getInbox(): List<InboxMessage>

    @POST("api/inbox/read")
    suspend fun markInboxRead(@Body request: ReadRequest): Ok

    /**
     * A null scope leaves the query out, so the request is plain api/bookings.
     */
    @GET("api/bookings")
    suspend fun getBookings(@Query("scope") scope: String?): List<Booking>

    @GET("api/bookings/{id}")
    suspend fun getBooking(@Path("id") id: String): Booking

    @POST("api/driver/bookings/{id}/boarded")
    suspend fun markBoarded(@Path("id") id: String, @Body request: BoardedRequest): Ok

    @GET("api/departures/{id}")
    suspend fun getDeparture(@Path("id") id: String): Departure

    @POST("api/driver/location")
    suspend fun updateDriverLocation(@Body request: LocationRequest): Ok

    @GET("api/driver/departures")
    suspend fun getDriverDepartures(@Query("date") string: String?): List<Departure>

    /**
     * DriverAction calls this with a departure's id and the driver's reason text, then shows the
     * result's cancelled count.
     */
    @POST("api/driver/departures/{id}/cancel")
    suspend fun cancelDeparture(@Path("id") id: String, @Body request: ReasonRequest): CancelDepartureResult

    /**
     * A walk-on is added under a departure id but removed under a booking id (removeWalkOn), so
     * the two calls take different ids.
     */
    @POST("api/driver/departures/{id}/walk-on")
    suspend fun addWalkOn(@Path("id") id: String, @Body request: WalkOnRequest): WalkOnResponse

    @DELETE("api/driver/bookings/{id}/walk-on")
    suspend fun removeWalkOn(@Path("id") id: String): Ok

    @POST("api/driver/quick/bus-full")
    suspend fun reportBusFull(@Body request: BusFullRequest): SendResult

    @POST("api/driver/quick/late")
    suspend fun reportLate(@Body request: LateRequest): SendResult

    @POST("api/driver/quick/custom")
    suspend fun sendCustomMessage(@Body request: CustomMessageRequest): SendResult

    @POST("api/driver/departures/{id}/delay")
    suspend fun reportDelay(@Path("id") id: String, @Body request: DelayRequest): Ok
}
