/*
 * A single class implements several callback and listener interfaces at once, and an integer kind
 * selects which role an instance plays. Each method casts the shared delegate to the type its role
 * needs, so calling a method on an instance built for another kind fails with a
 * ClassCastException. The roles cover several jobs: logging profile-install results, a multi-value
 * map keyed by scope, delayed hand-off between queued operations, building form elements from
 * specs, parsing ACS data with EC keys, and binder calls that request a location through the best
 * feature the client reports.
 */
package app.dispatch

import B7.N_2
import B7.f0_2
import B7.g0_2
import B7.j0_2
import B7.k0_2
import B7.q1_2

import D1.c0_2

import F6.n1_2
import F6.o1_2

import R7.A_2
import R7.m_2

import V.M0_2
import V.P

import V0.I_2

import V2.o_2

import Y2.h
import Y2.i_2
import Y2.k

import Z2.v_2

import android.os.IBinder
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray

import androidx.lifecycle.p0_2
import androidx.lifecycle.s0_2
import androidx.profileinstaller.ProfileInstallReceiver

import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task

import java.io.Serializable
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.Objects

import m6.s_2

import n.l
import n.n_2

import o.C0_2

import org.json.JSONObject

import t7.C1_2
import t7.D0
import t7.E0_2
import t7.G_2
import t7.H1_2
import t7.J_2
import t7.K1_2
import t7.K_2
import t7.L0_2
import t7.L1
import t7.O1_2
import t7.P0_2
import t7.Q0_2
import t7.T0_2
import t7.Y0_2
import t7.b1_2
import t7.e0_2
import t7.h0_2
import t7.i1_2
import t7.l1_2
import t7.m1_2
import t7.p_2
import t7.q_2
import t7.t1_2
import t7.t_2
import t7.u1_2
import t7.v0_2
import t7.w_2
import t7.y0_2
import t7.z_2

import t8.Q

import u.B_2
import u.y_2

/**
 * The delegate is untyped and is read differently by each method; kind picks a branch only in h
 * and w, while the other methods rely on the caller to pair them with the right constructor.
 */
@Suppress("UNCHECKED_CAST")
class MultiplexedHandler(
    @JvmField val kind: Int,
    @JvmField var delegate: Any?) : k<Any?, Any?>, e2.d_2, i_2<r3.c_2>, y3.c_2<Any?>, C0_2 {

    /**
     * The boolean is not read, so the delegate starts as null and must be set before any method
     * that casts it is called.
     */
    constructor(kind: Int, ignored: Boolean) : this(kind, null)

    /**
     * Fixes the kind at 5 and keeps the o_2 value as the delegate; the h argument is not stored.
     */
    constructor(value: o_2, ignored: h) : this(5, value)

    /**
     * Kind 1 gets an empty y_2 map for putValue, removeEntry and removeScope to work on; every
     * other kind gets a SparseArray with initial capacity 10.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            1 -> y_2<Any?, Any?>()
            else -> SparseArray<Any>(10)
        })

    constructor(arguments: s_2) : this(21, arguments)

    /**
     * Kind 8 stores the object that A0.e_2 builds from the store, factory and creation extras, not
     * the three arguments themselves.
     */
    constructor(store: s0_2, factory: p0_2, defaultCreationExtras: Y1.c_2) :
        this(8, A0.e_2(store, factory, defaultCreationExtras))

    /**
     * A successful task is ignored; for a failed one, requireNonNull throws if the task reports no
     * exception, so a null never reaches the completion source.
     */
    override fun a(task: Task<Any?>) {
        if (!task.isSuccessful) {
            val exception = Objects.requireNonNull(task.exception)
            (delegate as y3.h<*>).b(exception)
        }
    }

    /**
     * Codes 9 and anything above 11 or below 1 fall to the else branch and are logged with an
     * empty message.
     */
    override fun b(resultCode: Int, extras: Serializable?) {
        val resultMessage = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 ->
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 ->
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 ->
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 ->
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the baseline-not-found, IO and parse failures log at error level, and only these
        // treat extras as the Throwable cause; a non-Throwable extras here would throw
        // ClassCastException.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            val errorCause = extras as Throwable?
            Log.e("ProfileInstaller", resultMessage, errorCause)
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * A key maps either to one value or to a B_2 holding several. For example, putting A then B
     * under one key stores A, then replaces it with a B_2 of [A, B]; putting C afterwards appends
     * to that B_2; putting A again when A alone is stored changes nothing, because identity is
     * compared.
     */
    fun putValue(key: Any?, value: Any?) {
        val map = delegate as y_2<Any?, Any?>
        // A negative index means the key is absent, and its bitwise complement is the slot to
        // fill, so -4 writes keys and values at slot 3.
        val index = map.d(key)
        val insertIndex = index < 0
        val previousValue =
            if (insertIndex) null else map.c[index]
        val newValue =
            if (previousValue == null) {
                value
            } else if (previousValue is B_2<*>) {
                (previousValue as B_2<Any?>).a(value)
                previousValue
            } else if (previousValue !== value) {
                B_2<Any?>().apply {
                    a(previousValue)
                    a(value)
                }
            } else {
                previousValue
            }
        if (insertIndex) {
            val newIndex = index.inv()
            map.b[newIndex] = key
            map.c[newIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    /**
     * When instance.b() returns 1 the result is already true and nothing is registered; otherwise
     * a holder starting at false is created and handed, together with this object, to instance.g
     * so it can be updated later.
     */
    fun createPendingResult(): M0_2<Boolean> {
        val instance = Q1.k.a()
        return if (instance.b() == 1) {
            X0.i_2(true)
        } else {
            val result = V.d_2.O(false, P.n) as M0_2<Boolean>
            instance.g(S1.d_2(result, this))
            result
        }
    }

    /**
     * Removes only what was posted with this token, which is how a delayed runnable scheduled by n
     * can be withdrawn before it runs.
     */
    override fun f(token: l?, resultReceiver: n_2?) {
        (delegate as n.f_2).n_3.removeCallbacksAndMessages(token)
    }

    fun executePendingTransactions() {
        (delegate as androidx.fragment.app.y_2).l.R()
    }

    /**
     * Kind 25 forwards its stored LocationResult to the listener; every other kind ignores the
     * listener and calls s() on the holder's d field.
     */
    override fun h(listener: r3.c_2) {
        when (kind) {
            25 -> {
                listener.a(delegate as LocationResult)
            }
            else -> {
                val holder = delegate as m3.i_2
                holder.d.s()
            }
        }
    }

    /**
     * When pendingEvents is null the elvis return leaves the whole method, so the list is not
     * cleared and savedState keeps its value.
     */
    fun setCallback(callback: g3.b_2?) {
        val state = delegate as maps.delegate.DelegateFragment
        state.delegate = callback as dynamic.ViewLifecycle?
        for (pending in state.pendingEvents ?: return) {
            (pending as g3.g_2).b()
        }
        state.pendingEvents.clear()
        state.savedState = null
    }

    /**
     * On any failure the error is first reported to the delegate, wrapped with the raw JSON for
     * context, and then getOrThrow rethrows the original unwrapped exception to the caller.
     */
    fun parseAcsData(acsData: JSONObject): l7.b_2 {
        val result = runCatching {
            val c = s3.c_2.q0(acsData.toString(), -1)
            val m = A_2.v0(c)
            // Both keys go through toECPublicKey, so a missing or malformed key raises J4.e_2 or a
            // parse error inside runCatching.
            l7.b_2(
                m["acsURL"].toString(),
                m["acsEphemPubKey"].toECPublicKey(),
                m["sdkEphemPubKey"].toECPublicKey())
        }

        result.exceptionOrNull()?.let {
            (delegate as i7.e_2).c(IllegalArgumentException("Failed to parse ACS data: $acsData", it))
        }

        return result.getOrThrow()
    }

    /**
     * Returns true only when something was removed. With a B_2 entry, the key is dropped once j
     * has removed the value and g() then returns true; with a single entry, the value must equal
     * the one given.
     */
    fun removeEntry(
        key: Any?,
        value: Any?,
    ): Boolean {
        val map = delegate as y_2<Any?, Any?>
        val entry = map.e(key) ?: return false
        return if (entry is B_2<*>) {
            val removed = (entry as B_2<Any?>).j(value)
            if (removed && entry.g()) map.g(key)
            removed
        } else if (entry == value) {
            map.g(key)
            true
        } else {
            false
        }
    }

    /**
     * Scans the map's metadata words, each packing eight one-byte slot states, and removes every
     * slot whose value is scope or whose B_2 reports g() after scope is taken out of it.
     */
    fun removeScope(scope: Any?) {
        val map = delegate as y_2<Any?, Any?>
        val metadata = map.a
        // The last word is metadata.size - 2, so with three words the loop visits index 0 and 1
        // and then stops.
        val length = metadata.size - 2
        var i = 0
        if (length >= 0) {
            while (true) {
                var slot = metadata[i]
                // Only groups that hold at least one full slot are visited.
                if (slot and (slot.inv() shl 7) and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // For every word before the last, (i - length).inv() is non-negative and
                    // groupSize is 8; on the last word i equals length, the complement is -1, the
                    // shift gives 1 and only 7 slots are read.
                    val groupSize = 8 - ((i - length).inv() ushr 31)
                    for (leaf in 0 until groupSize) {
                        // A slot byte below 128 has its high bit clear and holds a live entry;
                        // empty and deleted markers have it set and are skipped.
                        if ((slot and 0xffL) < 128L) {
                            // Each metadata word covers eight entries, so word 2 and byte 5
                            // address entry 21.
                            val leafIndex = (i shl 3) + leaf
                            val value = map.c[leafIndex]
                            val remainingValues =
                                if (value is B_2<*>) {
                                    (value as B_2<Any?>).j(scope)
                                    value.g()
                                } else {
                                    value === scope
                                }
                            // Despite its name, this flag is true when the slot should be removed:
                            // its B_2 reports g() or its single value is scope.
                            if (remainingValues) {
                                map.h(leafIndex)
                            }
                        }
                        // Shifting moves the next slot's state byte into the low eight bits for
                        // the next check.
                        slot = slot shr 8
                    }
                    // A short group only occurs on the last word, so the loop ends there.
                    if (groupSize != 8) break
                }
                if (i == length) break
                i++
            }
        }
    }

    /**
     * All pending callbacks on the handler are dropped first, so at most one delayed hand-off
     * exists at a time.
     */
    override fun n(token: l, resultReceiver: n_2) {
        val delegate = delegate as n.f_2
        val handler = delegate.n_3
        handler.removeCallbacksAndMessages(null)
        val operationQueue = delegate.p
        val index =
            operationQueue.indexOfFirst {
                (it as n.e_2).b === token
            }
        // A token not in the queue schedules nothing, and the callbacks cleared above stay
        // cleared.
        if (index == -1) {
            return
        }

        // The last operation in the queue has no successor, so null is passed along to the
        // runnable.
        val nextOperation = if (index + 1 < operationQueue.size) operationQueue[index + 1] as n.e_2 else null
        val runnable = c0_2(this, nextOperation, resultReceiver, token)
        // The hand-off runs 200 ms after now on the uptime clock and is posted with the token,
        // which lets f cancel it.
        val uptimeMillis = SystemClock.uptimeMillis() + 200L
        delegate.n_3.postAtTime(runnable, token, uptimeMillis)
    }

    /**
     * The failure is stored only when o succeeds in moving the future from null to it; a future
     * that already has a result keeps it, and the completion step is skipped.
     */
    fun setException(exception: Exception) {
        val future = delegate as l4.h
        val failure = g1.c_2(exception)
        if (g1.h.n.o(future, null, failure)) {
            g1.h.c(future)
        }
    }

    /**
     * Builds form elements in two passes: specs are filtered and may be replaced, guest
     * sub-elements they do not already cover are added, and the combined list is mapped to form
     * elements with nulls dropped.
     */
    fun buildSpecElements(
        specs: List<*>,
        placeholderOverrideList: List<*>
    ): ArrayList<Any?> {
        val arguments = delegate as s_2
        val configuration = arguments.g
        val argumentsFlag = arguments.h
        // Only Name, Email, Phone and BillingAddress start in this collection; each matching spec
        // takes its entry out so it is not added a second time.
        val availableGuestNameSubElements = R7.n_2.J0(arrayOf(t1_2.Name, t1_2.Email, t1_2.Phone, t1_2.BillingAddress))
        val enabledSpecs = ArrayList<L0_2>()
        val iterator1 = specs.iterator()
        while (iterator1.hasNext()) {
            val spec = iterator1.next() as L0_2
            when {
                spec is l1_2 -> availableGuestNameSubElements.remove(t1_2.Name)
                spec is t7.C0_2 -> availableGuestNameSubElements.remove(t1_2.Email)
                spec is t7.p1_2 -> availableGuestNameSubElements.remove(t1_2.Phone)
                spec is t7.d_2 -> availableGuestNameSubElements.remove(t1_2.BillingAddress)
                spec is C1_2 -> availableGuestNameSubElements.remove(t1_2.SepaMandate)
                // For a u1_2 spec, a switch-map result of 1 takes out BillingAddress, and any
                // other result takes out the spec's own j value.
                spec is u1_2 -> when (L6.j_2.`$SwitchMap$t7$t1_2`[spec.j.ordinal]) {
                    1 -> availableGuestNameSubElements.remove(t1_2.BillingAddress)
                    else -> availableGuestNameSubElements.remove(spec.j)
                }
            }
            // A Name, Email, Phone or address spec whose setting in configuration is Never is
            // dropped here; a u1_2 spec is replaced by whatever h3.d_2.M returns, and a null
            // result drops it.
            val placeholderSpec = when {
                spec is l1_2 -> if (configuration.i != o1_2.Never) spec else null
                spec is t7.C0_2 -> if (configuration.k != o1_2.Never) spec else null
                spec is t7.p1_2 -> if (configuration.j != o1_2.Never) spec else null
                spec is t7.d_2 -> if (configuration.l != n1_2.Never) spec else null
                spec is u1_2 -> h3.d_2.M(spec.j, placeholderOverrideList, argumentsFlag, configuration)
                else -> spec
            }
            if (placeholderSpec != null) {
                enabledSpecs.add(placeholderSpec)
            }
        }
        // For example, if the specs held only a name spec and an address spec, Email and Phone
        // remain here, and each gets a spec from M when M does not return null.
        val requiredSpecs = ArrayList<L0_2>()
        val iterator2 = availableGuestNameSubElements.iterator()
        while (iterator2.hasNext()) {
            h3.d_2.M(iterator2.next() as t1_2, placeholderOverrideList, argumentsFlag, configuration)?.let {
                requiredSpecs.add(it)
            }
        }
        val iterable = m_2.k1(enabledSpecs, requiredSpecs)
        val destination1 = ArrayList<Any?>()
        // Each element type maps to exactly one form element; u1_2 maps to null and is skipped,
        // and any type not listed throws L0.f_2.
        for (element in m_2.o1(iterable, B1.c_2(3)) as Iterable<L0_2>) {
            val formElement = when (element) {
                is O1_2 -> L1(element.j, element.i)
                is t7.l -> t7.i_2(element.i)
                is t7.h -> t7.e_2(element.i)
                is E0_2 -> D0()
                is i1_2 -> {
                    val merchantName = arguments.e
                    element.e(merchantName)
                }
                is t_2 -> q_2(element.i, arguments.e)
                is w_2 -> {
                    // Initial values are looked up by each element's own identifier, so a missing
                    // entry passes null as the starting value.
                    val initialValues = arguments.c as Map<g0_2, String?>
                    f3.a_2.v0(
                        2131886449,
                        R7.n_2.I0(
                            arrayOf(
                                q1_2(element.i,
                                    B7.u1_2(m1.h(9), false, initialValues[element.i], 2)),
                                q1_2(element.j,
                                    B7.u1_2(h1.c_2().apply {
                                        i = I_2.i
                                        j = Q.c(null)
                                        k_2 = Q.c(false)
                                    }, false, initialValues[element.j], 2)))))
                }
                is z_2 -> {
                    val merchantName = arguments.e
                    val initialValues = arguments.c as Map<g0_2, String?>
                    val f = B7.y_2(
                        E4.c_2(3, arrayOf<Any?>(merchantName)),
                        java.lang.Boolean.parseBoolean(initialValues[element.i])
                    )
                    B7.z_2(element.i, f)
                }
                is J_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    G_2(element.i, K_2.a, initialValues[element.i])
                }
                is m1_2 -> k0_2(f0_2.a("otp"), j0_2())
                is l1_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    element.k.e(initialValues)
                }
                is t7.C0_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    element.e(initialValues)
                }
                is t7.p1_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    element.e(initialValues)
                }
                is K1_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    element.e(initialValues)
                }
                is p_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    f3.a_2.u0(
                        q1_2(element.i,
                            B7.u1_2(t7.m_2(), false, initialValues[element.i], 2)),
                        null
                    )
                }
                is T0_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    f3.a_2.u0(
                        Q0_2(element.i, B7.u1_2(P0_2(), false, initialValues[element.i], 2)),
                        null
                    )
                }
                is Y0_2 -> L1(2131886539, element.i)
                is y0_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    val items = element.k as Iterable<v0_2>
                    // The dropdown config gets the element's label, the raw items, and two
                    // parallel lists built from each item's i and j fields in the same order.
                    val config = o_2()
                    config.a = element.j.i
                    config.b = items
                    config.c = items.map { it.i }
                    config.d = (config.b as List<v0_2>).map { it.j }
                    f3.a_2.u0(
                        H1_2(element.i,
                            N_2(config,
                                initialValues[element.i])),
                        null)
                }
                is h0_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    f3.a_2.u0(
                        B7.J_2(element.i,
                            N_2(B7.I_2(element.j, false, null, null, 62),
                                initialValues[element.i])),
                        null)
                }
                is t7.d_2 -> {
                    val initialValues = arguments.c as Map<g0_2, String?>
                    val merchantCountryCode = arguments.d as Map<g0_2, String?>
                    element.e(initialValues, merchantCountryCode)
                }
                is C1_2 -> {
                    val merchantName = arguments.e
                    element.k.e(merchantName)
                }
                is u1_2 -> null
                is e0_2 -> {
                    val merchantName = arguments.e
                    element.k.e(merchantName, merchantName)
                }
                is b1_2 -> {
                    val merchantName = arguments.e
                    element.k.e(merchantName, merchantName)
                }
                else -> throw L0.f_2(0)
            }
            if (formElement != null) {
                destination1.add(formElement)
            }
        }
        return destination1
    }

    /**
     * Kind 9 sends its data in a one-way binder call; every other kind requests a location, trying
     * two feature-gated calls before falling back to a listener-based request.
     */
    override fun w(service: Any?, callback: Any?) {
        when (kind) {
            9 -> {
                val client = service as b3.d_2
                val completionSource = callback as y3.h<Any?>
                val stub = client.q() as b3.a_2
                val parcel: Parcel = Parcel.obtain()
                parcel.writeInterfaceToken(stub.e)
                val data = delegate as Z2.l?
                if (data == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    data.writeToParcel(parcel, 0)
                }
                try {
                    // The finally block recycles the parcel even when transact throws, but the
                    // completion source is set only after the call returns normally.
                    stub.d.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
                } finally {
                    parcel.recycle()
                }
                completionSource.a(null)
            }
            else -> {
                val completionSource = callback as y3.h<Any?>
                val client = service as m3.j_2
                val request = delegate as r3.a_2
                // The client's feature list is read to pick the richest call it supports, and a
                // null list skips straight to the next check.
                val availableFeatures = client.f()

                if (availableFeatures != null) {
                    var updatesFeature: W2.c_2? = null
                    for (feature in availableFeatures) {
                        if ("location_updates_with_callback" == feature.i) {
                            updatesFeature = feature
                            break
                        }
                    }
                    // This path needs the updates-with-callback feature at version 1 or higher; it
                    // writes the request and a listener description, then sends transaction 92.
                    if (updatesFeature != null && updatesFeature.e() >= 1L) {
                        val stub = client.q() as m3.A_2
                        val callbackProxy = m3.f_2(completionSource)
                        val listenerInfo = m3.l(4, null, callbackProxy, null, null)
                        val parcel = stub.d()
                        m3.b_2.b(parcel, request)
                        m3.b_2.b(parcel, listenerInfo)
                        val reply = stub.i(parcel, 92)
                        // The returned cancel token is only probed, not kept.
                        reply.readStrongBinder()?.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                        reply.recycle()
                        return
                    }
                }

                val availableFeatures2 = client.f()
                if (availableFeatures2 != null) {
                    var currentLocationFeature: W2.c_2? = null
                    for (feature in availableFeatures2) {
                        if ("get_current_location" == feature.i) {
                            currentLocationFeature = feature
                            break
                        }
                    }
                    // This path needs the current-location feature at version 2 or higher and
                    // sends transaction 87 with the callback binder written directly after the
                    // request.
                    if (currentLocationFeature != null && currentLocationFeature.e() >= 2L) {
                        val stub = client.q() as m3.A_2
                        val callbackProxy = m3.f_2(completionSource)
                        val parcel = stub.d()
                        m3.b_2.b(parcel, request)
                        parcel.writeStrongBinder(callbackProxy)
                        val reply = stub.i(parcel, 87)
                        // The returned cancel token is only probed, not kept.
                        reply.readStrongBinder()?.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                        reply.recycle()
                        return
                    }
                }

                // Fallback: a single-update location request through a listener holder.
                val locationCallback = m3.d_2(client, completionSource)
                val listenerWrapper = Q1.f_2(locationCallback)
                Objects.requireNonNull(listenerWrapper.c as h?)
                val listenerHolder = m1.h(listenerWrapper, 2, completionSource)
                val cancellationSource = y3.h<Any?>()
                // Builds a single location request: the request's k, l, j, i, m, n and o values
                // are copied into the builder.
                val locationRequestBuilder = r3.d_2(0L, request.k)
                locationRequestBuilder.d(0L)
                val durationMillis = request.l
                // The duration must be positive; zero or a negative value fails this check with
                // the message shown.
                v_2.a("durationMillis must be greater than 0", durationMillis > 0L)
                locationRequestBuilder.e = durationMillis
                locationRequestBuilder.b(request.j)
                locationRequestBuilder.c(request.i)
                locationRequestBuilder.l = request.m
                val throttleBehavior = request.n
                var isValidBehavior = false
                // Only throttle behaviors 0, 1 and 2 pass; any other value fails the check below
                // and is not stored.
                if (throttleBehavior == 0 || throttleBehavior == 1 || throttleBehavior == 2) {
                    isValidBehavior = true
                }
                v_2.b(
                    isValidBehavior, "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior)
                locationRequestBuilder.k = throttleBehavior
                locationRequestBuilder.h = true
                locationRequestBuilder.m = request.o
                client.y(listenerHolder, locationRequestBuilder.a(), cancellationSource)
                val task = cancellationSource.a
                // The kind-27 instance keeps completionSource as its delegate, which a() casts to
                // y3.h to report a failed task's exception.
                val completionListener =
                    y3.k(
                        y3.i_2.a,
                        MultiplexedHandler(27, completionSource))
                task.b.j(completionListener)
                task.n()
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(J4.e_2::class, ParseException::class)
        fun Any?.toECPublicKey(): ECPublicKey {
            val jwk = when (this) {
                is Map<*, *> -> {
                    Q4.b_2.h(this as Map<String, Any>)
                }

                else -> {
                    Q4.b_2.h(s3.c_2.q0(this?.toString() ?: "", -1))
                }
            }

            val curve = jwk.s

            // A curve that yields no parameter spec cannot be used to build a key, so it raises
            // J4.e_2 naming the curve.
            val parameterSpec = curve.b()
                ?: throw J4.e_2("Couldn't get EC parameter spec for curve $curve")

            val x = jwk.t.b()
            val y = jwk.u.b()
            // The x and y coordinates from the JWK form the public point on the curve's
            // parameters.
            val p = ECPoint(x, y)
            val spec = ECPublicKeySpec(p, parameterSpec)

            // Both checked key-factory errors are rethrown as J4.e_2 with the original as cause;
            // other exceptions pass through unchanged.
            return try {
                KeyFactory
                    .getInstance("EC")
                    .generatePublic(spec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw J4.e_2(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw J4.e_2(e.message, e)
            }
        }
    }
}
