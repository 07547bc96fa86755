// Stub: androidx.compose.material.icons.filled.DirectionsBus (material-icons-extended, not on the class path): the Filled.DirectionsBus vector built with the real materialIcon builder from the icon's path.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

private var directionsBus: ImageVector? = null

val Icons.Filled.DirectionsBus: ImageVector
    get() = directionsBus ?: materialIcon(name = "Filled.DirectionsBus") {
        addPath(
            addPathNodes(
                "M4,16c0,0.88 0.39,1.67 1,2.22V20c0,0.55 0.45,1 1,1h1c0.55,0 1,-0.45 1,-1v-1h8v1c0,0.55 0.45,1 1,1h1" +
                    "c0.55,0 1,-0.45 1,-1v-1.78c0.61,-0.55 1,-1.34 1,-2.22V6c0,-3.5 -3.58,-4 -8,-4s-8,0.5 -8,4v10z" +
                    "M7.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5S6.67,14 7.5,14s1.5,0.67 1.5,1.5S8.33,17 7.5,17z" +
                    "M16.5,17c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z" +
                    "M18,11H6V6h12v5z",
            ),
            fill = SolidColor(Color.Black),
        )
    }.also { directionsBus = it }
