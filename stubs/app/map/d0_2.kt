// Stub: maps-compose's GoogleMap node factory lambda (MapUpdater's `factory`, minified, kind 0) and the node it builds, com.google.maps.android.compose.MapPropertiesNode, as d0_2.Node.
package app.map

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class d0_2(
    private val state: h0_2,
    private val map: s3.a_2,
    private val density: Density,
    private val layoutDirection: LayoutDirection,
    private val kind: Int,
) : d8.a_2<Any?> {

    /** Builds the map's properties node from the state's current camera, description and padding. */
    override fun a(): Any? = Node(
        map,
        state.c.value as G4.i_2,
        state.b.value as String?,
        density,
        layoutDirection,
        state.d.value as PaddingValues,
    )

    /** maps-compose MapPropertiesNode: keeps the camera state attached to the map and applies description and padding. */
    class Node(
        @JvmField val map: s3.a_2,
        cameraPositionState: G4.i_2,
        contentDescription: String?,
        @JvmField var density: Density,
        @JvmField var layoutDirection: LayoutDirection,
        contentPadding: PaddingValues,
    ) : V_2 {
        init {
            applyContentPadding(contentPadding)
            map.setContentDescription(contentDescription)
            cameraPositionState.setMap(map)
        }

        var contentDescription: String? = contentDescription
            set(value) {
                field = value
                map.setContentDescription(value)
            }

        var cameraPositionState: G4.i_2 = cameraPositionState
            set(value) {
                if (value === field) return
                field.setMap(null)
                field = value
                value.setMap(map)
            }

        /** The map's padding in pixels from the padding in dp, for this node's density and layout direction. */
        fun applyContentPadding(padding: PaddingValues) {
            with(density) {
                map.setPadding(
                    padding.calculateLeftPadding(layoutDirection).roundToPx(),
                    padding.calculateTopPadding().roundToPx(),
                    padding.calculateRightPadding(layoutDirection).roundToPx(),
                    padding.calculateBottomPadding().roundToPx(),
                )
            }
        }

        /** onAttached: the camera state follows the map's moves. */
        override fun a() {
            map.setOnCameraMoveListener { cameraPositionState.c.value = map.cameraPosition }
            map.setOnCameraIdleListener { cameraPositionState.c.value = map.cameraPosition }
        }

        /** onRemoved */
        override fun b() {
            cameraPositionState.setMap(null)
        }

        /** onCleared */
        override fun c() {
            cameraPositionState.setMap(null)
        }
    }
}
