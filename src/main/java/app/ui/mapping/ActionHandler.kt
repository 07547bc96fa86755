/*
 * Bundles many one-argument callbacks into one class, where the id fixed at construction picks the
 * when branch that each invoke call runs. Each branch casts the argument, then returns a value
 * read from it, changes it in place, or returns Unit.
 */
package app.ui.mapping

import E0.Q

import android.view.View

import androidx.lifecycle.Lifecycle

import c2.F_2
import c2.N_2
import c2.b_2

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

import com.lanbetra.app.data.Booking
import com.lanbetra.app.data.Departure
import com.lanbetra.app.data.DepartureStop
import com.lanbetra.app.data.DriverPassenger
import com.lanbetra.app.data.InboxMessage
import com.lanbetra.app.data.Survey

import kotlinx.serialization.json.JsonElement

import q2.h

/** Several single-argument lambdas in one class; [id] selects which body runs. */
class ActionHandler(val id: Int) : (Any?) -> Any? {
    /**
     * Every branch casts o to the type it expects, so an argument of another type throws
     * ClassCastException, and ids above 28 all reach the final branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                // Ids 0, 4, 7, 8, 9 and 27 only check the argument's type and return Unit.
                o as C8.a_2
                Unit
            }
            1 -> {
                val builder = o as C8.a_2
                // Adds five entries in this order, pairing each JSON element kind name with the
                // result built for indices 0 to 4.
                C8.a_2.a(builder, "JsonPrimitive", F8.m_2(F8.k(0)))
                C8.a_2.a(builder, "JsonNull", F8.m_2(F8.k(1)))
                C8.a_2.a(builder, "JsonLiteral", F8.m_2(F8.k(2)))
                C8.a_2.a(builder, "JsonObject", F8.m_2(F8.k(3)))
                C8.a_2.a(builder, "JsonArray", F8.m_2(F8.k(4)))
                Unit
            }
            2 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val builder = StringBuilder()
                // The key goes through G8.A_2.a, then a colon and the element's toString follow,
                // so key k with value 1 gives that helper's output for k, then ":1".
                G8.A_2.a(key, builder)
                builder.append(':').append(value).toString()
            }
            3 -> {
                val position = o as CameraPosition
                G4.i_2(position)
            }
            4 -> {
                o as s3.b_2
                Unit
            }
            5 -> {
                val view: View = o as s3.b_2
                // The view's tag must already hold a G4.a0_2, and a missing or different tag fails
                // this cast.
                val tagData = view.tag as G4.a0_2
                view.context.unregisterComponentCallbacks(tagData.a)
                val observer = tagData.b
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so
                // only CREATED or later is moved to DESTROYED, and an observer still at
                // INITIALIZED is left alone.
                if ((observer.k_2 as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    observer.c(Lifecycle.State.DESTROYED)
                }
                // Once the tag is cleared, a second call with the same view fails the cast above
                // instead of unregistering again.
                view.tag = null
                Unit
            }
            6 -> {
                o as u3.e_2
                false
            }
            7 -> {
                o as u3.e_2
                Unit
            }
            8 -> {
                o as u3.e_2
                Unit
            }
            9 -> {
                o as u3.e_2
                Unit
            }
            10 -> {
                val position = o as LatLng
                G4.m0_2(position)
            }
            11 -> {
                val builder = o as F8.f_2
                builder.c = true
                builder.b = false
                builder.g = true
                builder.d = true
                Unit
            }
            12 -> {
                o as Boolean
                app.nav.MainScreenKt.tabs
                Unit
            }
            // Ids 13, 17 and 18 make the same call, and ids 14 and 16 set the same flag.
            13 -> {
                (o as F_2).a(0, b_2.t)
                Unit
            }
            14 -> {
                (o as N_2).a = true
                Unit
            }
            15 -> {
                (o as F_2).b = true
                Unit
            }
            16 -> {
                (o as N_2).a = true
                Unit
            }
            17 -> {
                (o as F_2).a(0, b_2.t)
                Unit
            }
            18 -> {
                (o as F_2).a(0, b_2.t)
                Unit
            }
            19 -> {
                val builder = o as F_2
                if ("map".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                builder.e = "map"
                builder.d = -1
                builder.f = false
                Unit
            }
            // Ids 20, 22, 23, 24 and 26 return an identifying field of the given data object.
            20 -> (o as Booking).id
            21 -> {
                o as DepartureStop
                true
            }
            22 -> (o as DriverPassenger).bookingId
            23 -> (o as Survey).id
            24 -> (o as InboxMessage).id
            25 -> {
                val state = o as G4.i_2
                // A fixed camera position at zoom 11 with zero tilt and bearing.
                val position = CameraPosition(LatLng(51.5074, -0.1278), 11.0f, 0.0f, 0.0f)
                // Under the lock on state.d, a null from state.c() stores the position through
                // setValue, while otherwise the position is converted by a7.y_2.y and passed to c
                // on that result.
                synchronized(state.d) {
                    val map = state.c()
                    if (map == null) {
                        state.c.setValue(position)
                    } else {
                        map.c(a7.y_2.y(position))
                    }
                }
                Unit
            }
            26 -> (o as Departure).id
            27 -> {
                o as Q
                Unit
            }
            28 -> o as h
            else -> {
                // When the element is not a q8.v_2, the safe cast returns null instead of
                // throwing.
                val element = o as U7.g_2
                element as? q8.v_2
            }
        }
    }
}
