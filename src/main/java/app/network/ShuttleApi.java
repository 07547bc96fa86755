/*
 * A Retrofit interface for the server's HTTP calls: config and stops, departures and bookings,
 * surveys, accounts and devices, payments and passes, the inbox, and driver actions. Each method
 * is a Kotlin suspend function seen from Java: the trailing Continuation receives the decoded
 * result, and the Object return may be the suspension marker. Paths have no leading slash, so
 * Retrofit resolves them against the base URL's path. When AuthInterceptor is installed, it
 * supplies the stored server address and token.
 */
package app.network;

import com.lanbetra.app.data.AppConfig;
import com.lanbetra.app.data.AuthResponse;
import com.lanbetra.app.data.BoardedRequest;
import com.lanbetra.app.data.Booking;
import com.lanbetra.app.data.BookingRequest;
import com.lanbetra.app.data.BookingResult;
import com.lanbetra.app.data.BusFullRequest;
import com.lanbetra.app.data.BusStatus;
import com.lanbetra.app.data.CancelDepartureResult;
import com.lanbetra.app.data.CancelResult;
import com.lanbetra.app.data.CustomMessageRequest;
import com.lanbetra.app.data.DelayRequest;
import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.DeviceRequest;
import com.lanbetra.app.data.InboxMessage;
import com.lanbetra.app.data.LateRequest;
import com.lanbetra.app.data.LocationRequest;
import com.lanbetra.app.data.LoginRequest;
import com.lanbetra.app.data.Ok;
import com.lanbetra.app.data.Pass;
import com.lanbetra.app.data.PassPurchaseResult;
import com.lanbetra.app.data.Profile;
import com.lanbetra.app.data.ReadRequest;
import com.lanbetra.app.data.ReasonRequest;
import com.lanbetra.app.data.RegisterRequest;
import com.lanbetra.app.data.SendResult;
import com.lanbetra.app.data.SetupConfirmRequest;
import com.lanbetra.app.data.SetupSession;
import com.lanbetra.app.data.Stop;
import com.lanbetra.app.data.Survey;
import com.lanbetra.app.data.UpdateProfileRequest;
import com.lanbetra.app.data.VoteRequest;
import com.lanbetra.app.data.WalkOnRequest;
import com.lanbetra.app.data.WalkOnResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ShuttleApi {
    @GET("api/config")
    Object getConfig(Continuation<? super AppConfig> cont);

    @GET("api/stops")
    Object getStops(Continuation<? super List<Stop>> cont);

    @GET("api/bus")
    Object getBusStatus(Continuation<? super BusStatus> cont);

    /**
     * The day argument fills the from query parameter; Retrofit leaves out any query parameter
     * whose value is null, so each of the three filters can be skipped.
     */
    @GET("api/departures")
    Object getDepartures(@Query("from") String day, @Query("to") String to, @Query("stop_id") String stopId, Continuation<? super List<Departure>> cont);

    /**
     * The request object becomes the body through the converter configured on the Retrofit
     * instance.
     */
    @POST("api/bookings")
    Object createBooking(@Body BookingRequest request, Continuation<? super BookingResult> cont);

    /**
     * Retrofit URL-encodes the id before substituting it into the path.
     */
    @POST("api/bookings/{id}/confirm-payment")
    Object confirmBookingPayment(@Path("id") String id, Continuation<? super BookingResult> cont);

    @POST("api/bookings/{id}/cancel")
    Object cancelBooking(@Path("id") String id, Continuation<? super CancelResult> cont);

    @GET("api/surveys")
    Object getSurveys(Continuation<? super List<Survey>> cont);

    @POST("api/surveys/{id}/vote")
    Object voteSurvey(@Path("id") String id, @Body VoteRequest request, Continuation<? super Ok> cont);

    /**
     * register and login both answer with AuthResponse, unlike the other account calls, which
     * return Profile or Ok.
     */
    @POST("api/auth/register")
    Object register(@Body RegisterRequest request, Continuation<? super AuthResponse> cont);

    @POST("api/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super AuthResponse> cont);

    @GET("api/me")
    Object getProfile(Continuation<? super Profile> cont);

    @O9.n_2("api/me")
    Object updateProfile(@Body UpdateProfileRequest request, Continuation<? super Profile> cont);

    @POST("api/me/devices")
    Object registerDevice(@Body DeviceRequest request, Continuation<? super Ok> cont);

    /**
     * getProfile, updateProfile and deleteAccount share the api/me path and differ by HTTP method.
     */
    @DELETE("api/me")
    Object deleteAccount(Continuation<? super Ok> cont);

    /**
     * Sent with no body; the matching confirmPaymentSetup posts a SetupConfirmRequest and receives
     * a Profile.
     */
    @POST("api/payments/setup")
    Object startPaymentSetup(Continuation<? super SetupSession> cont);

    @POST("api/payments/setup/confirm")
    Object confirmPaymentSetup(@Body SetupConfirmRequest request, Continuation<? super Profile> cont);

    /**
     * Card removal also answers with a Profile rather than Ok.
     */
    @DELETE("api/payments/card")
    Object removePaymentCard(Continuation<? super Profile> cont);

    @GET("api/passes")
    Object getPasses(Continuation<? super List<Pass>> cont);

    @POST("api/passes")
    Object purchasePass(Continuation<? super PassPurchaseResult> cont);

    @POST("api/passes/{id}/confirm-payment")
    Object confirmPassPayment(@Path("id") String id, Continuation<? super PassPurchaseResult> cont);

    @GET("api/inbox")
    Object getInbox(Continuation<? super List<InboxMessage>> cont);

    @POST("api/inbox/read")
    Object markInboxRead(@Body ReadRequest request, Continuation<? super Ok> cont);

    /**
     * scope goes out as a query parameter; a null scope is left off the URL.
     */
    @GET("api/bookings")
    Object getBookings(@Query("scope") String scope, Continuation<? super List<Booking>> cont);

    @GET("api/bookings/{id}")
    Object getBooking(@Path("id") String id, Continuation<? super Booking> cont);

    /**
     * Driver routes live under api/driver; markBoarded takes a booking id, while the departure
     * routes below take a departure id.
     */
    @POST("api/driver/bookings/{id}/boarded")
    Object markBoarded(@Path("id") String id, @Body BoardedRequest request, Continuation<? super Ok> cont);

    @GET("api/departures/{id}")
    Object getDeparture(@Path("id") String id, Continuation<? super Departure> cont);

    @POST("api/driver/location")
    Object updateDriverLocation(@Body LocationRequest request, Continuation<? super Ok> cont);

    /**
     * The date argument becomes the date query parameter and is omitted when null.
     */
    @GET("api/driver/departures")
    Object getDriverDepartures(@Query("date") String string, Continuation<? super List<Departure>> cont);

    @POST("api/driver/departures/{id}/cancel")
    Object cancelDeparture(@Path("id") String id, @Body ReasonRequest request, Continuation<? super CancelDepartureResult> cont);

    @POST("api/driver/departures/{id}/walk-on")
    Object addWalkOn(@Path("id") String id, @Body WalkOnRequest request, Continuation<? super WalkOnResponse> cont);

    /**
     * Removal targets the walk-on by booking id under driver/bookings, whereas addWalkOn posts
     * under the departure id.
     */
    @DELETE("api/driver/bookings/{id}/walk-on")
    Object removeWalkOn(@Path("id") String id, Continuation<? super Ok> cont);

    /**
     * The three quick reports have no path id, and each returns a SendResult.
     */
    @POST("api/driver/quick/bus-full")
    Object reportBusFull(@Body BusFullRequest request, Continuation<? super SendResult> cont);

    @POST("api/driver/quick/late")
    Object reportLate(@Body LateRequest request, Continuation<? super SendResult> cont);

    @POST("api/driver/quick/custom")
    Object sendCustomMessage(@Body CustomMessageRequest request, Continuation<? super SendResult> cont);

    @POST("api/driver/departures/{id}/delay")
    Object reportDelay(@Path("id") String id, @Body DelayRequest request, Continuation<? super Ok> cont);
}
