// Plain stand-in (stubs kind 3) for Google Play services' map renderer (the maps module that com.google.android.gms.maps.MapView, GoogleMap, CameraUpdateFactory and StreetViewPanoramaView load from Play services, which can't run here). install() hands the real play-services-maps classes this renderer: each MapView shows a composed list of its camera and its visible markers (title and position); camera updates move that camera at once; a street view shows its position. No tiles are drawn.
package playservices

import android.content.Context
import android.os.Binder
import android.os.IInterface
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.StreetViewPanoramaOptions
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IMapViewDelegate
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate
import com.google.android.gms.maps.internal.zzat
import com.google.android.gms.maps.internal.zzd
import com.google.android.gms.maps.internal.zzf
import com.google.android.gms.maps.internal.zzp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.min
import kotlin.math.sin

object MapRendererStandIn {
    /** A camera update as this renderer reads it: the new position from the old one and the view's size. */
    fun interface Move {
        fun apply(from: CameraPosition, width: Int, height: Int): CameraPosition
    }

    /** One marker that a map holds, in snapshot state so that the map's drawing follows it. */
    class MarkerRecord(options: MarkerOptions, val id: String) {
        val position = mutableStateOf(options.position)
        val title = mutableStateOf(options.title)
        val visible = mutableStateOf(options.isVisible)
        var tag: IObjectWrapper? = null
    }

    /** One map: its camera and markers, the view that draws them, and the delegates the real classes call. */
    class RendererMap(context: Context) {
        val camera = mutableStateOf(CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f))
        val markers = mutableStateListOf<MarkerRecord>()
        private var idleListener: zzp? = null
        private var count = 0

        val view = ComposeView(context).apply {
            setContent {
                Column(Modifier.padding(8.dp)) {
                    val c = camera.value
                    Text("Camera ${format(c.target)} zoom ${"%.1f".format(c.zoom)}")
                    markers.filter { it.visible.value }.forEach { Text("Marker ${it.title.value} at ${format(it.position.value)}") }
                }
            }
        }

        fun move(update: IObjectWrapper, callback: zzd?) {
            // The camera jumps to its end position in this one call, even for animateCamera, where
            // Google's renderer moves it over time; the animation's duration is ignored, and the
            // idle listener and any callback are called right away.
            camera.value = (ObjectWrapper.unwrap(update) as Move).apply(camera.value, view.width, view.height)
            idleListener?.zzb()
            callback?.zzc()
        }

        /**
         * Any other map call, such as setting the map type or adding a polyline, changes nothing
         * and answers a default, unlike Google's map.
         */
        val map: IGoogleMapDelegate = delegate(IGoogleMapDelegate::class.java) { method, args ->
            when (method.name) {
                "getCameraPosition" -> camera.value
                "moveCamera", "animateCamera" -> move(args[0] as IObjectWrapper, null)
                "animateCameraWithCallback" -> move(args[0] as IObjectWrapper, args[1] as zzd?)
                "animateCameraWithDurationAndCallback" -> move(args[0] as IObjectWrapper, args[2] as zzd?)
                "addMarker" -> marker(MarkerRecord(args[0] as MarkerOptions, "m${count++}").also { markers += it })
                "clear" -> markers.clear()
                "setOnCameraIdleListener" -> { idleListener = args[0] as zzp? }
                else -> default(method)
            }
        }

        private fun marker(record: MarkerRecord): zzah = delegate(zzah::class.java) { method, args ->
            when (method.name) {
                "zzj" -> record.position.value
                "zzw" -> { record.position.value = args[0] as LatLng }
                "zzm" -> record.title.value
                "zzA" -> { record.title.value = args[0] as String? }
                "zzI" -> record.visible.value
                "zzB" -> { record.visible.value = args[0] as Boolean }
                "zzk" -> record.id
                "zzo" -> markers.remove(record)
                "zzi" -> record.tag
                "zzz" -> { record.tag = args[0] as IObjectWrapper? }
                "zzE" -> args[0] === this
                "zzg" -> record.id.hashCode()
                else -> default(method)
            }
        }

        val mapView: IMapViewDelegate = delegate(IMapViewDelegate::class.java) { method, args ->
            when (method.name) {
                "getView" -> ObjectWrapper.wrap(view)
                "getMap" -> map
                "getMapAsync" -> (args[0] as zzat).zzb(map)
                else -> default(method)
            }
        }
    }

    /** The maps that MapViews made here, the last one last. */
    val maps = mutableListOf<RendererMap>()

    /**
     * Unmatched factories, scrollBy among them, leave the camera as it is, where Google's pans it;
     * zoomByWithFocus ignores the focus point, and no zoom here is clamped to the map's zoom
     * limits as Google's renderer clamps it.
     */
    private val cameraUpdates: ICameraUpdateFactoryDelegate = delegate(ICameraUpdateFactoryDelegate::class.java) { method, args ->
        val move: Move = when (method.name) {
            "newCameraPosition" -> Move { _, _, _ -> args[0] as CameraPosition }
            "newLatLng" -> Move { from, _, _ -> CameraPosition(args[0] as LatLng, from.zoom, from.tilt, from.bearing) }
            "newLatLngZoom" -> Move { from, _, _ -> CameraPosition(args[0] as LatLng, args[1] as Float, from.tilt, from.bearing) }
            "newLatLngBounds" -> Move { _, w, h -> fit(args[0] as LatLngBounds, w, h, args[1] as Int) }
            "newLatLngBoundsWithSize" -> Move { _, _, _ -> fit(args[0] as LatLngBounds, args[1] as Int, args[2] as Int, args[3] as Int) }
            "zoomTo" -> Move { from, _, _ -> CameraPosition(from.target, args[0] as Float, from.tilt, from.bearing) }
            "zoomBy" , "zoomByWithFocus" -> Move { from, _, _ -> CameraPosition(from.target, from.zoom + args[0] as Float, from.tilt, from.bearing) }
            "zoomIn" -> Move { from, _, _ -> CameraPosition(from.target, from.zoom + 1, from.tilt, from.bearing) }
            "zoomOut" -> Move { from, _, _ -> CameraPosition(from.target, from.zoom - 1, from.tilt, from.bearing) }
            else -> Move { from, _, _ -> from }
        }
        ObjectWrapper.wrap(move)
    }

    private val creator: zzf = delegate(zzf::class.java) { method, args ->
        when (method.name) {
            "zze" -> cameraUpdates
            "zzg" -> RendererMap(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Context).also {
                maps += it
                (args[1] as GoogleMapOptions?)?.camera?.let { camera -> it.camera.value = camera }
            }.mapView
            "zzi" -> streetView(ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Context, args[1] as StreetViewPanoramaOptions?)
            else -> default(method)
        }
    }

    /** Hands the real play-services-maps classes this renderer (where they would load Google's from Play services). */
    @JvmStatic
    fun install() {
        val field = Class.forName("com.google.android.gms.maps.internal.zzcc").declaredFields.first { it.type == zzf::class.java }
        field.isAccessible = true
        if (field.get(null) == null) field.set(null, creator)
        CameraUpdateFactory.zza(cameraUpdates)
    }

    private fun streetView(context: Context, options: StreetViewPanoramaOptions?): IStreetViewPanoramaViewDelegate {
        val view = ComposeView(context).apply { setContent { Text("Street view at ${options?.position?.let(::format)}") } }
        return delegate(IStreetViewPanoramaViewDelegate::class.java) { method, _ ->
            if (method.name == "getView") ObjectWrapper.wrap(view) else default(method)
        }
    }

    /** The camera that shows [bounds] whole in a view of [width] x [height] pixels less [padding], as the renderer fits it. */
    private fun fit(bounds: LatLngBounds, width: Int, height: Int, padding: Int): CameraPosition {
        fun mercator(lat: Double) = ln((1 + sin(lat * PI / 180)) / (1 - sin(lat * PI / 180))) / 2
        val lngSpan = ((bounds.northeast.longitude - bounds.southwest.longitude) + 360) % 360 / 360
        val latSpan = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * PI)
        // A view with no size yet is fitted as 512 pixels, where Google's newLatLngBounds without
        // a size fails until the map has been laid out.
        val w = (if (width > 0) width else 512) - 2 * padding
        val h = (if (height > 0) height else 512) - 2 * padding
        val zoom = min(log2(w / 256.0 / lngSpan.coerceAtLeast(1e-9)), log2(h / 256.0 / latSpan.coerceAtLeast(1e-9)))
        return CameraPosition(bounds.center, zoom.toFloat().coerceIn(0f, 21f), 0f, 0f)
    }

    fun format(point: LatLng) = "%.4f, %.4f".format(point.latitude, point.longitude)

    private val binder = Binder()

    /** A delegate of [type] answering through [answer]; asBinder is a local binder. */
    private fun <T : IInterface> delegate(type: Class<T>, answer: (Method, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "asBinder" -> binder
                "equals" -> proxy === args!![0]
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method, args ?: arrayOf()).takeUnless { it == Unit } ?: default(method)
            }
        })

    /** What a call that this renderer doesn't draw answers: nothing, false, zero, or an inert delegate. */
    private fun default(method: Method): Any? {
        val type = method.returnType
        return when {
            type == Boolean::class.javaPrimitiveType -> false
            type == Int::class.javaPrimitiveType -> 0
            type == Float::class.javaPrimitiveType -> 0f
            type == Double::class.javaPrimitiveType -> 0.0
            type == Long::class.javaPrimitiveType -> 0L
            IInterface::class.java.isAssignableFrom(type) && type != IObjectWrapper::class.java ->
                @Suppress("UNCHECKED_CAST") delegate(type as Class<IInterface>) { m, _ -> default(m) }
            else -> null
        }
    }
}
