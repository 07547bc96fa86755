@file:JvmMultifileClass
@file:JvmName("BookingHelpers")

package app.ui.compose2

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/**
 * Registers [route] on the real graph builder behind [builder]; [content] is called as the route's
 * composable body with the back stack entry seen as c2.k.
 */
fun composable(builder: c2.z_2, route: String, content: d0.a_2) {
    builder.real.composable(route) { entry ->
        content.invoke(this, c2.k(entry), currentComposer, 0)
    }
}
