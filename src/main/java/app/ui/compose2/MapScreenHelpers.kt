@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.compose2

import android.Manifest
import android.annotation.SuppressLint
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Location
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.map.MapRepository
import app.map.MapState
import app.map.MapViewDelegate
import app.map.V_2
import app.map.coroutines.MapInitializer
import app.map.coroutines.NearestStop
import app.map.coroutines.NearestStopViewModel
import app.map.coroutines.ComposableLambdaGroupOne
import app.map.coroutines.LocationPermissionObserver
import app.map.coroutines.PermissionRequester
import app.map.coroutines.fitUserLocationCoroutine
import app.map.coroutines.refreshStopsCoroutine
import app.map.coroutines.fitBusLocationCoroutine
import app.map.coroutines.fitStopsBoundsCoroutine
import app.map.coroutines.locationPermissionCoroutine
import app.ui.mapping.ActionHandler
import app.util.DeparturesError
import app.util.DeparturesLoaded
import app.util.DeparturesState
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.BusStatus
import com.lanbetra.app.data.Stop
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

/**
 * The map tab: the map (camera on London at zoom 11 until the stops are fitted), the live bus, the
 * stop nearest to the rider, and the list of stops. Tapping a stop calls [onStop] with its id.
 */
@Composable
fun MapScreen(onStop: (String) -> Unit, snackbarHostState: S.I1_2) {
    val context = LocalContext.current
    val session = remember(context) { (context.applicationContext as ShuttleApp).container }
    val viewModel: NearestStopViewModel = viewModel { NearestStopViewModel(session) }

    @Suppress("UNCHECKED_CAST")
    val departures = viewModel.departures.collectAsState().value as DeparturesState
    val busStatus = viewModel.busStatus.collectAsState().value as BusStatus
    val location = viewModel.location.collectAsState().value as Location?
    val nearest = viewModel.nearestStop.collectAsState().value as NearestStop?

    val cameraState = rememberSaveable(saver = G4.i_2.h) { MapInitializer(ActionHandler(25)).a() as G4.i_2 }
    val didFit = remember { mutableStateOf(false) }
    val userLocation = remember { mutableStateOf<Location?>(null) }
    val busState = remember { mutableStateOf(busStatus) }
    val busOnRoad = busStatus.onDuty && busStatus.lat != null && busStatus.lng != null
    SideEffect {
        userLocation.value = location
        busState.value = busStatus
    }

    // Location: asked for once on entry, and re-checked on every resume; the last known position
    // then gives the nearest stop.
    val scope = rememberCoroutineScope()
    val repository = remember(context) { m3.a_2(LocationServices.getFusedLocationProviderClient(context)) }
    @Suppress("UNCHECKED_CAST")
    val hasPermission = remember { V.d_2.O(hasLocationAccess(context), V.P.n) as V.W_2<Boolean> }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        // Either fine or coarse is enough, granted now or held already.
        hasPermission.value = grants.values.any { it } || hasLocationAccess(context)
        if (hasPermission.value) scope.launch { refreshStopsCoroutine(repository, viewModel, hasPermission) }
    }
    val requester = remember(launcher) { PermissionRequester(launcher) }
    LaunchedEffect(Unit) { locationPermissionCoroutine(requester, hasPermission, repository, viewModel) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, viewModel) {
        val observer = LocationPermissionObserver(hasPermission, context, viewModel, repository, v8.c_2(scope.coroutineContext))
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    val stops = (departures as? DeparturesLoaded)?.stops
    LaunchedEffect(stops, location) {
        if (stops != null) fitStopsBoundsCoroutine(stops, cameraState, didFit, userLocation)
    }

    // A failed load is reported in the snackbar as well as in place of the list.
    LaunchedEffect(departures) {
        if (departures is DeparturesError) snackbarHostState.b(departures.message)
    }

    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().weight(1f)) {
            MapHost(cameraState, Modifier.fillMaxSize())
            // My location: asks for access first; with access, the camera goes to the rider.
            SmallFloatingActionButton(
                onClick = {
                    if (!hasPermission.readBooleanState()) {
                        requester.request(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), null)
                    } else {
                        scope.launch { fitUserLocationCoroutine(repository, viewModel, hasPermission, userLocation, cameraState) }
                    }
                },
                modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
            ) { ComposableLambdaGroupOne.myLocationIconLambda.i(currentComposer, 0) }
            // Bus position: the camera goes to the live bus.
            if (busOnRoad) {
                SmallFloatingActionButton(
                    onClick = { scope.launch { fitBusLocationCoroutine(cameraState, busState) } },
                    modifier = Modifier.align(Alignment.BottomStart).padding(12.dp),
                ) { ComposableLambdaGroupOne.busPositionIconLambda.i(currentComposer, 0) }
            }
        }
        if (busOnRoad) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { ComposableLambdaGroupOne.busOnRoadLambda.g(this, currentComposer, 0) }
        }
        if (!hasPermission.value) {
            OutlinedButton(
                onClick = { scope.launch { locationPermissionCoroutine(requester, hasPermission, repository, viewModel) } },
                modifier = Modifier.padding(horizontal = 16.dp),
            ) { ComposableLambdaGroupOne.allowButtonLambda.g(this, currentComposer, 0) }
        }
        if (nearest != null) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onStop(nearest.stop.stopId) }) {
                Column(Modifier.padding(14.dp)) {
                    Text("Nearest stop", style = MaterialTheme.typography.labelMedium)
                    Text(nearest.stop.stopName, style = MaterialTheme.typography.titleMedium)
                    Text(formatDistance(nearest.meters), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        StopList(departures, onStop, Modifier.fillMaxWidth().weight(1f))
    }
}

@Composable
private fun StopList(departures: DeparturesState, onStop: (String) -> Unit, modifier: Modifier) {
    when (departures) {
        is DeparturesLoaded -> {
            if (departures.stops.isEmpty()) {
                Card(modifier.padding(16.dp)) { ComposableLambdaGroupOne.noStopsLambda.g(this, currentComposer, 0) }
            } else {
                LazyColumn(modifier) {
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
    Column(Modifier.fillMaxWidth().clickable { onStop(stop.stopId) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(stop.stopName, style = MaterialTheme.typography.titleSmall)
        val description = stop.description
        if (!description.isNullOrBlank()) Text(description, style = MaterialTheme.typography.bodySmall)
    }
}

private fun formatDistance(meters: Double): String =
    if (meters < 1000) "${meters.roundToInt()} m away" else "%.1f km away".format(meters / 1000)

private fun hasLocationAccess(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/**
 * The map view (maps-compose's GoogleMap host): a real MapView moved through the screen's
 * lifecycle, its tag holding the callbacks and observer that ActionHandler 5 tears down on release.
 * When Google Play services hands over the map, the camera state is attached to it.
 */
@Composable
private fun MapHost(cameraState: G4.i_2, modifier: Modifier) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    var mapView by remember { mutableStateOf<s3.b_2?>(null) }
    @Suppress("UNCHECKED_CAST")
    AndroidView(
        factory = { context ->
            s3.b_2(context, GoogleMapOptions()).also { view ->
                val callbacks = MapComponentCallbacks(view)
                val observer = MapLifecycleObserver(view)
                view.tag = G4.a0_2(callbacks, observer)
                context.registerComponentCallbacks(callbacks)
                lifecycle.addObserver(observer)
                mapView = view
            }
        },
        modifier = modifier,
        onReset = ActionHandler(4) as (s3.b_2) -> Unit,
        onRelease = { view ->
            lifecycle.removeObserver((view.tag as G4.a0_2).b)
            (ActionHandler(5) as (s3.b_2) -> Unit)(view)
        },
    )
    val view = mapView ?: return
    // When Google Play services hands over the map, the map's own composition starts, with the
    // app's MapViewDelegate as its applier; its node attaches the camera state to the map.
    val mapState = remember { MapState() }
    val parent = rememberCompositionContext()
    LaunchedEffect(view) {
        val map = s3.a_2.of(suspendCancellableCoroutine<GoogleMap> { continuation -> view.getMapAsync { continuation.resume(it) } })
        val composition = Composition(MapViewDelegate(map, view, mapState), parent)
        composition.setContent { MapCameraNode(cameraState, map) }
        try {
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }
}

/** The camera part of maps-compose's MapPropertiesNode: while attached, the camera state moves this map. */
@Composable
private fun MapCameraNode(cameraState: G4.i_2, map: s3.a_2) {
    ComposeNode<CameraNode, MapViewDelegate>(
        factory = { CameraNode(cameraState, map) },
        update = {
            update(cameraState) {
                this.cameraState.setMap(null)
                this.cameraState = it
                it.setMap(map)
            }
        },
    )
}

private class CameraNode(var cameraState: G4.i_2, val map: s3.a_2) : V_2 {
    override fun a() = cameraState.setMap(map)

    override fun b() = cameraState.setMap(null)

    override fun c() = cameraState.setMap(null)
}

/** maps-compose's MapView lifecycle observer: moves the view up and down with the screen's lifecycle. */
private class MapLifecycleObserver(private val mapView: s3.b_2) : G4.a0_2.Observer() {
    private var state: Lifecycle.State
        get() = k_2 as Lifecycle.State
        set(value) {
            k_2 = value
        }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        c(event.targetState)
    }

    override fun c(targetState: Lifecycle.State) {
        while (state != targetState) {
            when {
                state < targetState -> up()
                else -> down()
            }
        }
    }

    private fun up() {
        when (state) {
            Lifecycle.State.INITIALIZED -> mapView.onCreate(Bundle()).also { state = Lifecycle.State.CREATED }
            Lifecycle.State.CREATED -> mapView.onStart().also { state = Lifecycle.State.STARTED }
            Lifecycle.State.STARTED -> mapView.onResume().also { state = Lifecycle.State.RESUMED }
            else -> error("unexpected state $state")
        }
    }

    private fun down() {
        when (state) {
            Lifecycle.State.RESUMED -> mapView.onPause().also { state = Lifecycle.State.STARTED }
            Lifecycle.State.STARTED -> mapView.onStop().also { state = Lifecycle.State.CREATED }
            Lifecycle.State.CREATED -> mapView.onDestroy().also { state = Lifecycle.State.DESTROYED }
            Lifecycle.State.INITIALIZED -> state = Lifecycle.State.DESTROYED
            else -> error("unexpected state $state")
        }
    }
}

/** maps-compose's MapView component callbacks: low memory reaches the view. */
private class MapComponentCallbacks(private val mapView: s3.b_2) : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Android")
    override fun onLowMemory() {
        mapView.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        mapView.onLowMemory()
    }
}

/** Reads a Boolean state (Java: ComposeHelpers.readBooleanState). */
fun State<Boolean>.readBooleanState(): Boolean = value

/**
 * With location access, the rider's last known position goes to the view model, which then picks
 * the nearest stop. Without it, or when no position is known, nothing changes.
 */
@SuppressLint("MissingPermission")
suspend fun MapRepository.fetchLastLocation(viewModel: NearestStopViewModel, hasPermission: MutableState<Boolean>) {
    if (!hasPermission.value) return
    val location = runCatching { lastLocation.await() }.getOrNull() ?: return
    viewModel.locationState.value = location
    viewModel.updateNearestStop()
}
