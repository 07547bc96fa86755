/*
 * Turns a view model's location, departures, bus status and nearest-stop flows into a map, its
 * markers, two camera buttons, status cards and a stop list. A single remembered permission state
 * is shared by the permission launcher's callback, the entry coroutine, the resume observer and
 * the my-location button. Each of them, once access is held, pushes the rider's last position into
 * the view model, which then chooses the nearest stop. The camera is fitted to the stops once they
 * have loaded, and again whenever the location changes. The bus marker and the bus controls appear
 * only while the bus is on duty with both coordinates known.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.StopPhotoHandler
import app.booking.ui.BookingLaunchAction
import app.map.MapRepository
import app.map.coroutines.MapInitializer
import app.map.coroutines.NearestStop
import app.map.coroutines.NearestStopViewModel
import app.map.coroutines.ComposableLambdaGroupOne
import app.nav.BookingContent
import app.map.coroutines.LocationPermissionObserver
import app.map.coroutines.PermissionRequester
import app.map.coroutines.refreshStopsCoroutine
import app.map.coroutines.fitBusLocationCoroutine
import app.map.coroutines.fitStopsBoundsCoroutine
import app.map.coroutines.locationPermissionCoroutine
import app.ui.mapping.ActionHandler
import app.util.DeparturesError
import app.util.DeparturesLoaded
import app.util.DeparturesState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.BusStatus
import com.lanbetra.app.data.Stop
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import playservices.FusedLocationStandIn
import playservices.MapRendererStandIn

/**
 * The map tab: the map (camera on London at zoom 11 until the stops are fitted), the live bus, the
 * stop nearest to the rider, and the list of stops. Tapping a stop calls [onStop] with its id.
 */
@Composable
fun MapScreen(onStop: (String) -> Unit, snackbarHostState: S.I1_2) {
    val context = LocalContext.current
    // Keyed on context, so the container is looked up again only if the context changes.
    val session = remember(context) { (context.applicationContext as ShuttleApp).container }
    // The factory runs only when the owner has no such view model yet; later compositions get the
    // same instance, and so the same flows.
    val viewModel: NearestStopViewModel = viewModel { NearestStopViewModel(session) }

    // Each cast throws if a flow holds another type; location and nearest may be null while
    // nothing is known.
    @Suppress("UNCHECKED_CAST")
    val departures = viewModel.departures.collectAsState().value as DeparturesState
    val busStatus = viewModel.busStatus.collectAsState().value as BusStatus
    val location = viewModel.location.collectAsState().value as Location?
    val nearest = viewModel.nearestStop.collectAsState().value as NearestStop?

    val cameraState = rememberSaveable(saver = G4.i_2.h) { MapInitializer(ActionHandler(25)).a() as G4.i_2 }
    // Starts false on each entry into composition and is handed to the stop-fit coroutine.
    val didFit = remember { mutableStateOf(false) }
    // The rider's position as the view model holds it, so that a fit right after a fetch sees it.
    val userLocation = remember(viewModel) {
        // No local copy is kept, so writes from the fit or the button and reads by the view model
        // all meet in locationState.
        object : V.W_2<Location?> {
            override var value: Location?
                get() = viewModel.locationState.value as Location?
                set(value) { viewModel.locationState.value = value }
            override fun component1() = value
            override fun component2(): (Location?) -> Unit = { value = it }
        }
    }
    // A click-launched coroutine reads this state rather than a captured value, so it sees the
    // newest status even after it has started.
    val busState = remember { mutableStateOf(busStatus) }
    // For example, onDuty true with lat null gives false: no bus marker, no bus button, no bus
    // card.
    val busOnRoad = busStatus.onDuty && busStatus.lat != null && busStatus.lng != null
    // Runs after each successful composition, so busState never runs ahead of what was composed.
    SideEffect { busState.value = busStatus }

    // Location: asked for once on entry, and re-checked on every resume; the last known position
    // then gives the nearest stop.
    val scope = rememberCoroutineScope()
    // Google Play services can't run here: its map renderer and fused location are the stand-ins in stubs/playservices.
    val locationClient = remember(context) { MapRendererStandIn.install(); m3.a_2(FusedLocationStandIn(context)) }
    @Suppress("UNCHECKED_CAST")
    val hasPermission = remember { V.d_2.O(hasLocationAccess(context), V.P.n) as V.W_2<Boolean> }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        // Either fine or coarse is enough, granted now or held already.
        hasPermission.value = grants.values.any { it } || hasLocationAccess(context)
        // The refresh starts only when access is held, so a denial leaves the view model's
        // location untouched.
        if (hasPermission.value) scope.launch { refreshStopsCoroutine(locationClient, viewModel, hasPermission) }
    }
    // Keyed on the launcher, so a new launcher gets a new requester.
    val requester = remember(launcher) { PermissionRequester(launcher) }
    // Runs once on entry: it asks for access, or refreshes the position if access is already held.
    LaunchedEffect(Unit) { locationPermissionCoroutine(requester, hasPermission, locationClient, viewModel) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The observer is removed when the effect leaves or when the lifecycle or view model changes,
    // so a stale observer never keeps writing into an old view model.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LocationPermissionObserver(hasPermission, context, viewModel, locationClient, v8.c_2(scope.coroutineContext))
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    // Null while departures are loading or have failed, so the map shows no stop markers in those
    // states.
    val stops = (departures as? DeparturesLoaded)?.stops
    // Starts at (0, 0), but it is drawn only while busOnRoad is true, and then the side effect
    // below has moved it.
    val busMarker = remember { MarkerState(LatLng(0.0, 0.0)) }
    // busOnRoad already checked both coordinates non-null, and busStatus is a local val, so the !!
    // cannot throw here.
    if (busOnRoad) SideEffect { busMarker.position = LatLng(busStatus.lat!!, busStatus.lng!!) }
    // Restarts whenever the stop list or the location changes, and the previous fit is cancelled
    // when it does.
    LaunchedEffect(stops, location) {
        if (stops != null) fitStopsBoundsCoroutine(stops, cameraState, didFit, userLocation)
    }

    // A failed load is reported in the snackbar as well as in place of the list.
    LaunchedEffect(departures) {
        // Keyed on departures, so each new error object is shown once and recomposition does not
        // repeat it.
        if (departures is DeparturesError) snackbarHostState.b(departures.message)
    }

    Column(Modifier.fillMaxSize()) {
        // The map box and the stop list both have weight 1, so they split the height left after
        // the cards evenly.
        Box(Modifier.fillMaxWidth().weight(1f)) {
            GoogleMap(Modifier.fillMaxSize(), cameraPositionState = cameraState.real) {
                // Each marker's state is remembered by stop id, so a stop keeps the position it
                // had when it was first composed.
                stops?.forEach { stop ->
                    Marker(
                        state = remember(stop.stopId) { MarkerState(LatLng(stop.latitude, stop.longitude)) },
                        title = stop.stopName,
                        onInfoWindowClick = { onStop(stop.stopId) },
                    )
                }
                // Uses the shared busMarker, whose position the side effect above has already set.
                if (busOnRoad) Marker(state = busMarker, title = "Bus")
            }
            // My location: asks for access first; with access, the camera goes to the rider.
            SmallFloatingActionButton(
                onClick = { BookingLaunchAction(e.g_2.of(launcher), v8.c_2(scope.coroutineContext), hasPermission, locationClient, viewModel, userLocation, cameraState).a() },
                modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
            ) { ComposableLambdaGroupOne.myLocationIconLambda.i(currentComposer, 0) }
            // Bus position: the camera goes to the live bus.
            if (busOnRoad) {
                // This control exists only while the bus is on the road, so
                // fitBusLocationCoroutine always starts with coordinates in busState.
                SmallFloatingActionButton(
                    onClick = { scope.launch { fitBusLocationCoroutine(cameraState, busState) } },
                    modifier = Modifier.align(Alignment.BottomStart).padding(12.dp),
                ) { ComposableLambdaGroupOne.busPositionIconLambda.i(currentComposer, 0) }
            }
        }
        if (busOnRoad) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { ComposableLambdaGroupOne.busOnRoadLambda.g(this, currentComposer, 0) }
        }
        // Shown while access is missing, and hidden as soon as the launcher or the observer sets
        // the flag to true.
        if (!hasPermission.value) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                BookingContent(4, e.g_2.of(launcher)).g(C.D_2.of(this), V.p_2.of(currentComposer), 0)
            }
        }
        if (nearest != null) {
            // Tapping the row opens the stop; the second callback hands the stop to
            // StopPhotoHandler.
            NearestStopRow(nearest, { onStop(nearest.stop.stopId) }, { StopPhotoHandler(context, 10, nearest.stop).a() })
        }
        StopList(departures, onStop, Modifier.fillMaxWidth().weight(1f))
    }
}

/**
 * Loaded and empty shows a card, loaded stops show a list, an error shows its message, and any
 * other state (loading) shows a spinner.
 */
@Composable
private fun StopList(departures: DeparturesState, onStop: (String) -> Unit, modifier: Modifier) {
    when (departures) {
        is DeparturesLoaded -> {
            if (departures.stops.isEmpty()) {
                Card(modifier.padding(16.dp)) { ComposableLambdaGroupOne.noStopsLambda.g(this, currentComposer, 0) }
            } else {
                LazyColumn(modifier) {
                    // Sorted again on each recomposition; sortedBy is stable, so stops with equal
                    // sortOrder keep the server's order. Stop ids must be unique, because they are
                    // the item keys.
                    items(departures.stops.sortedBy { it.sortOrder }, key = { it.stopId }) { stop ->
                        StopRow(stop, onStop)
                        HorizontalDivider()
                    }
                }
            }
        }
        is DeparturesError -> Text(departures.message, modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
        else -> Box(modifier.padding(16.dp)) { CircularProgressIndicator() }
    }
}

@Composable
private fun StopRow(stop: Stop, onStop: (String) -> Unit) {
    // The whole padded row is the tap target, and it passes the stop's id.
    Column(Modifier.fillMaxWidth().clickable { onStop(stop.stopId) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(stop.stopName, style = MaterialTheme.typography.titleSmall)
        val description = stop.description
        // Blank descriptions such as "  " are skipped along with null.
        if (!description.isNullOrBlank()) Text(description, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Either permission is enough, so a rider who grants only approximate location still counts as
 * having access.
 */
private fun hasLocationAccess(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** Reads a Boolean state (Java: ComposeHelpers.readBooleanState). */
fun State<Boolean>.readBooleanState(): Boolean = value

/**
 * With location access, the rider's last known position goes to the view model, which then picks
 * the nearest stop. Without it, or when no position is known, nothing changes.
 */
@SuppressLint("MissingPermission")
suspend fun MapRepository.fetchLastLocation(viewModel: NearestStopViewModel, hasPermission: MutableState<Boolean>) {
    // Without access the lookup is never attempted.
    if (!hasPermission.value) return
    // A failed lookup and a null last location both end here, leaving the view model as it was.
    val location = runCatching { lastLocation.await() }.getOrNull() ?: return
    // The location is stored before updateNearestStop runs, so the nearest stop is picked from
    // this new position.
    viewModel.locationState.value = location
    viewModel.updateNearestStop()
}
