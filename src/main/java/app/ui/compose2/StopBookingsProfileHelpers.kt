/*
 * Draws the stop screen's content and two profile cards from states their callers own.
 * StopScreenBody picks one of three views: error first, then loading while departures are null,
 * then the list. Its retry only increments loadTick, so reloading stays the caller's job. Each
 * departure row either opens the rider's booking or starts a new one at this stop. The profile
 * cards read config and profile states, and show each link or line only when its field has a
 * value.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.StopPhotoHandler
import app.map.coroutines.ComposableLambdaGroupTwo
import app.nav.BookingContent
import app.nav.HomeScreenContent
import app.network.SessionManager
import app.payment.OpenLinkAction
import app.util.ErrorState
import app.util.LoadingState
import com.lanbetra.app.data.AppConfig
import com.lanbetra.app.data.Departure
import com.lanbetra.app.data.Profile
import com.lanbetra.app.data.Stop

/**
 * The stop screen's body (StopViewScreen's Scaffold content): the stop's name and description, the
 * walking-directions button, its street view (BookingContent 5), its departures for the next days (a row opens the booking already made, else books from this stop),
 * an empty or error state with Retry (bumps [loadTick], which reloads). [header] and [noDepartures]
 * are the stop screen's own item lambdas (StopScreenLambdas 6 and 7).
 */
@Composable
fun StopScreenBody(
    padding: PaddingValues,
    context: Context,
    session: SessionManager,
    stopId: String,
    profile: State<Profile?>,
    onOpenBooking: (String) -> Unit,
    onBook: (String, String) -> Unit,
    stop: MutableState<Stop?>,
    departures: MutableState<List<Departure>?>,
    loadTick: MutableState<Int>,
    error: MutableState<String?>,
    header: @Composable LazyItemScope.() -> Unit,
    noDepartures: @Composable LazyItemScope.() -> Unit,
) {
    // Both states are read once, so the branches below agree on the same snapshot.
    val message = error.value
    val list = departures.value
    // The error is checked first, so a failed reload shows the error even when an older departure
    // list is still held.
    when {
        // Only increments the counter, for example 3 to 4; the caller reacts to that change.
        message != null -> ErrorState(message, { loadTick.value = loadTick.value + 1 }, Modifier.padding(padding))
        // A null list with no error means a load is in flight.
        list == null -> LoadingState(Modifier.padding(padding))
        else -> LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The stop's name, directions and street view appear only once the stop has loaded;
            // the departures may show without them.
            val current = stop.value
            if (current != null) {
                item {
                    Text(current.stopName, style = MaterialTheme.typography.headlineSmall)
                    if (!current.description.isNullOrBlank()) {
                        Text(current.description, style = MaterialTheme.typography.bodyMedium)
                    }
                    // The handler is given the context and the stop shown in this item.
                    OutlinedButton(onClick = { StopPhotoHandler(context, 10, current).a() }) {
                        ComposableLambdaGroupTwo.walkingDirectionsLambda.g(this, currentComposer, 0)
                    }
                }
                // BookingContent kind 5 receives the loaded stop as well.
                item { BookingContent(5, current).g(D.b_2.of(this), V.p_2.of(currentComposer), 0) }
            }
            // The caller's header item is always present, whether or not there are departures.
            item(content = header)
            if (list.isEmpty()) {
                // Sits after the header, so an empty day still shows the header above it.
                item(content = noDepartures)
            }
            // Departure ids are the item keys, so they must be unique in the list.
            items(list, key = { it.id }) { departure ->
                val here = departure.stops?.firstOrNull { it.stopId == stopId }
                // The time shown is this stop's dueAt, else the departure's departsAt, else an
                // empty string. For example, a departure whose stops is null shows its departsAt.
                val dueAt = here?.dueAt ?: departure.departsAt ?: ""
                // Read once per row, so the click below branches on the value this row was
                // composed with.
                val booked = departure.myBookingId
                // A booked departure opens that booking; otherwise a booking starts with the
                // departure id and this screen's stopId.
                ComposeUtils.DepartureRow(
                    departure, dueAt, departure.isFull,
                    { if (booked != null) onOpenBooking(booked) else onBook(departure.id, stopId) },
                    V.p_2.of(currentComposer), 0,
                )
            }
        }
    }
}

/** The profile's payment-method card: the saved method (or none) and the button to the card screen. */
@Composable
fun ProfilePaymentSection(config: State<AppConfig>, onManageCard: () -> Unit, profile: State<Profile?>) {
    // A null label means no saved method, and that one value picks the text, the button's kind and
    // its style.
    val label = profile.value?.displayPaymentLabel
    Text("Payment method", style = MaterialTheme.typography.titleMedium)
    Text(label ?: "No payment method saved", style = MaterialTheme.typography.bodyMedium)
    // The button's label is HomeScreenContent's: kind 7 (add) without a saved method, else its manage label.
    val buttonLabel = HomeScreenContent(runtime.MutableState.View(config), if (label == null) 7 else 10)
    // Without a saved method the button is filled; with one it is outlined. Both use the same
    // label and call the same handler.
    if (label == null) {
        Button(onClick = onManageCard) { buttonLabel.invoke(C.v0_2.of(this), V.p_2.of(currentComposer), 0) }
    } else {
        OutlinedButton(onClick = onManageCard) { buttonLabel.invoke(C.v0_2.of(this), V.p_2.of(currentComposer), 0) }
    }
}

/** The profile's about card: the operator, its support phone and the terms and privacy links (OpenLinkAction 1 and 2). */
@Composable
fun ProfileAboutSection(
    config: V.W_2<AppConfig>,
    session: SessionManager,
    context: Context,
    termsLabel: @Composable RowScope.() -> Unit,
    privacyLabel: @Composable RowScope.() -> Unit,
) {
    // The config is read once, so every check below uses the same snapshot.
    val current = config.value
    // Falls back to "About" when the operator has no name.
    Text(current.operatorName ?: "About", style = MaterialTheme.typography.titleMedium)
    // Null and blank numbers both hide the support line.
    if (!current.supportPhone.isNullOrBlank()) {
        Text("Support: ${current.supportPhone}", style = MaterialTheme.typography.bodyMedium)
    }
    if (!current.termsUrl.isNullOrBlank()) {
        // Shown only when termsUrl is non-blank; OpenLinkAction gets the config state and kind 1,
        // not the URL.
        TextButton(onClick = { OpenLinkAction(context, config, 1).a() }, content = termsLabel)
    }
    if (!current.privacyUrl.isNullOrBlank()) {
        // Works like the terms link, but for privacyUrl, with kind 2.
        TextButton(onClick = { OpenLinkAction(context, config, 2).a() }, content = privacyLabel)
    }
}
