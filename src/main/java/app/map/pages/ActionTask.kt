/*
 * Bundles many unrelated no-argument actions into one function object: each constructor stores a
 * selector and two payloads, and invoke() switches on the selector, casts first and second to the
 * types that branch expects, and runs it. Selector and payloads must match, because nothing is
 * checked when the object is built; a mismatch only fails with a ClassCastException when invoke
 * runs. The branches cover layout-node traversal and placement, accessibility scroll bookkeeping,
 * a Stripe HTTPS request, view binding for a shipping form, a DataStore file path and several
 * small state updates. Some branches return a value, and the rest return Unit.
 */
package app.map.pages

import A.D0
import B7.v1_2
import E0.S_2
import F6.A2_2
import F6.j1_2
import F6.l0_2
import F6.n0_2
import G0.F_2
import G0.I_2
import G0.L_2
import G0.N_2
import G0.P
import G0.Q
import G0.Y_2
import G0.e0_2
import G0.o0_2
import G0.r0_2
import G0.s0_2
import G5.E_2
import G6.G_2
import G6.H_2
import H0.Q0_2
import H0.S0_2
import H0.Z0_2
import I.J0_2
import I.N0_2
import I.g0_2
import I.q0_2
import M.K_2
import N.E0_2
import N.L0_2
import N.M0_2
import Q6.C_2
import app.ui.compose2.J_2
import app.ui.compose2.M_2
import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.File
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import java.util.HashMap
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import q8.B_2

/**
 * No-argument lambda shared by several call sites; [selector] picks the body that [invoke] runs.
 */
class ActionTask : Lambda<Any?>, Function0<Any?> {
    /**
     * Chooses the invoke branch; any value from 0 to 28 has its own branch, and every other value
     * falls through to the else branch that builds a C_2.
     */
    @JvmField
    val selector: Int

    /**
     * Payload whose type depends on selector; as shown below it can be a Context, a MutableState,
     * a StateFlow, a Ref or an argument object, so it stays untyped.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(selector: Int, context: Context, second: Any?) : super(0) {
        // The context is stored as first, so branches that expect a Context read it from first
        // (selectors 0, 24 and 26 below).
        this.selector = selector
        this.first = context
        this.second = second
    }

    /**
     * Fixed to selector 28, whose branch clears the shown flag in first and then calls onDismiss
     * in second; the field assignment order here does not affect that.
     */
    constructor(onDismiss: Function0<*>, shown: MutableState<*>) : super(0) {
        this.selector = 28
        this.second = onDismiss
        this.first = shown
    }

    /**
     * Same fields as the Context constructor but with second given first and no type on first;
     * callers must keep this argument order distinct from the (Int, Context, Any?) overload.
     */
    constructor(second: Any?, selector: Int, first: Any?) : super(0) {
        this.selector = selector
        this.second = second
        this.first = first
    }

    /**
     * Fixed to selector 21, whose branch reads source's current value, passes it to transform and
     * returns the current value of the StateFlow that transform gives back.
     */
    constructor(transform: Function1<*, *>, source: StateFlow<*>) : super(0) {
        this.selector = 21
        this.second = transform
        this.first = source
    }

    /**
     * Casts are unchecked because every branch narrows the untyped payloads itself; a wrong cast
     * surfaces only here, at call time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                // When the d flag on the argument object is false, the reflective lookup below is
                // skipped and an empty map is returned.
                val enabled = (second as A6.b_2).d
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if (enabled) {
                    try {
                        // The handler registry is looked up reflectively.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        val registry = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        handlers = registry as Map<*, *>
                    } catch (e: Exception) {
                        // A failed lookup does not propagate: the exception is reported together
                        // with the authenticators-not-found event, and handlers keeps its
                        // empty-map default.
                        val reporter = z6.a_2.a(first as Context)
                        val event = z6.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        M_2.K(reporter, event, Q8.d_2.t(e), null, 4)
                    }
                }
                // The result is always a map: the registry on success, otherwise empty.
                handlers
            }
            1 -> {
                (second as Function1<v1_2, *>).invoke(first as v1_2)
                Unit
            }
            2 -> {
                // An explicit bounds value in second wins; only when it is null are bounds derived
                // from the coordinator in first.
                val bounds = second as n0.d_2?
                var result: Any? = null
                if (bounds == null) {
                    var coordinator: e0_2? = first as e0_2
                    // When T0().u is false the coordinator is dropped, so the branch returns null
                    // instead of bounds.
                    if (!coordinator!!.T0().u) {
                        coordinator = null
                    }
                    if (coordinator != null) {
                        result = J_2.n(0L, a7.v_2.O(coordinator.k_2))
                    }
                } else {
                    result = bounds
                }
                result
            }
            3 -> {
                // Builds the l0_2 block from the handler and its arguments and hands it to B_2.v
                // together with the handler's a; the trailing 3 is passed through unchanged.
                val handler = second as n0_2
                val args = first as e6.J_2
                val block = l0_2(handler, args, null)
                B_2.v(handler.a, null, null, block, 3)
                Unit
            }
            4 -> {
                val flow = first as j1_2
                // The selection is read from flow.l before t() runs, so e sees the value as it was
                // before any change t() makes.
                val selection = flow.l.value as N6.s_2
                (second as I6.b_2).e(selection)
                flow.t()
                Unit
            }
            5 -> {
                val state = first as A2_2
                // Same pattern as selector 4, but the selection comes from the MutableStateFlow in
                // state.l.i and x() runs afterwards.
                val selection = (state.l.i as MutableStateFlow<*>).value as N6.s_2
                (second as I6.b_2).e(selection)
                state.x()
                Unit
            }
            6 -> {
                // Collects the configuration of every node whose kind mask has bit 8 set.
                val chain: Y_2 = (second as F_2).E
                // The whole walk is skipped unless the mask on chain.f has bit 8 set.
                if (((chain.f as h0.p_2).l_2 and 8) != 0) {
                    var node: h0.p_2? = chain.e as s0_2
                    while (node != null) {
                        if ((node.k_2 and 8) != 0) {
                            var current: h0.p_2? = node
                            var stack: X.e_2? = null
                            // Walks depth-first without recursion: one matching child just becomes
                            // current, and a second match moves the work onto a stack that is
                            // created lazily with room for 16 nodes.
                            while (current != null) {
                                if (current is r0_2) {
                                    val ref = first as Ref.ObjectRef<N0.j_2>
                                    // A node whose j0() is true starts a fresh configuration that
                                    // replaces ref.element and is marked k; later nodes then write
                                    // into that new object.
                                    if (current.j0()) {
                                        val configuration = N0.j_2()
                                        ref.element = configuration
                                        configuration.k = true
                                    }
                                    if (current.m0()) {
                                        ref.element.j = true
                                    }
                                    current.b0(ref.element)
                                } else if ((current.k_2 and 8) != 0 && current is G0.n_2) {
                                    var delegate: h0.p_2? = current.w
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.k_2 and 8) != 0) {
                                            // Example: with one matching delegate, count ends at 1
                                            // and the loop continues with that delegate, without
                                            // touching the stack; with two, the first is pushed
                                            // when the second is found, and both wait on the
                                            // stack.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = X.e_2(arrayOfNulls<h0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.n
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner loop ends when this yields null, so the stack decides
                                // when a subtree is done.
                                current = G0.f_2.f(stack)
                            }
                        }
                        node = node.m
                    }
                }
                Unit
            }
            7 -> {
                val scope = second as N_2
                // The lookahead's placement scope is preferred, and the one read from the owner
                // through I_2.a is only a fallback.
                val lookahead: Q? = scope.a().v
                var placementScope: E0.Q? = lookahead?.q
                if (placementScope == null) {
                    placementScope = (I_2.a(scope.a) as H0.v_2).placementScope
                }
                val layer = first as L_2
                val layerBlock = layer.J
                val graphicsLayer = layer.K
                // Three placement routes: an explicit graphics layer goes through m0, and
                // otherwise l0 is called with either the layer block or null.
                if (graphicsLayer != null) {
                    val coordinator: e0_2 = scope.a()
                    val position = layer.L
                    val zIndex = layer.M
                    E0.Q.a(placementScope, coordinator)
                    // The stored position is combined with the coordinator's m through b1.h.d
                    // before placing, in the same way as the other two routes.
                    coordinator.m0(b1.h.d(position, coordinator.m), zIndex, graphicsLayer)
                } else if (layerBlock == null) {
                    val placeable: S_2 = scope.a()
                    val position = layer.L
                    val zIndex = layer.M
                    E0.Q.a(placementScope, placeable)
                    placeable.l0(b1.h.d(position, placeable.m), zIndex, null)
                } else {
                    val placeable: S_2 = scope.a()
                    val position = layer.L
                    val zIndex = layer.M
                    E0.Q.a(placementScope, placeable)
                    placeable.l0(b1.h.d(position, placeable.m), zIndex, layerBlock)
                }
                Unit
            }
            8 -> {
                // Does nothing when i.o() yields no callback; otherwise the target is wrapped in P
                // before it is passed.
                val callback = (second as o0_2).i.o() as Function1<P, *>?
                if (callback != null) {
                    val target = first as Q
                    callback.invoke(P(target))
                }
                Unit
            }
            9 -> {
                val client = second as B7.v_2
                val request = first as E_2
                val connectionFactory = G5.h.j
                // Each call opens its own connection to the request's URL; the cast requires an
                // https URL, and G5.h.j then applies the request to that connection before it is
                // wrapped.
                val connection: URLConnection = URL(request.f()).openConnection()
                val httpsConnection = connection as HttpsURLConnection
                connectionFactory.i(httpsConnection, request)
                val stripeConnection = G5.B_2(httpsConnection)
                val url = request.f()
                val logger = client.f as z5.d_2
                // runCatching captures any failure from executing the request, so it can be logged
                // before it is rethrown.
                val outcome = runCatching {
                    val response: G5.F_2 = stripeConnection.b()
                    logger.c(response.toString())
                    response
                }
                var error = outcome.exceptionOrNull()
                if (error == null) {
                    // A successful response is returned directly, after its string form has been
                    // logged through c.
                    return outcome.getOrThrow()
                }
                logger.b("Exception while making Stripe API request", error)
                // Only IOExceptions are rewrapped together with the URL; any other failure is
                // rethrown unchanged after logging.
                if (error is IOException) {
                    error = t3.e_2.o(error, url)
                }
                throw error
            }
            10 -> {
                val viewModel = second as H_2
                val event = first as v7.e_2
                // The G_2 block carrying the event is handed to B_2.v with the view model's
                // viewModelScope, so its lifetime follows that view model.
                B_2.v(viewModel.viewModelScope, null, null, G_2(viewModel, event, null), 3)
                Unit
            }
            11 -> {
                // m0.h.a runs on the payload before its companion's a(); selector 12 does the same
                // with an A.l instead of a D0.
                m0.h.a(second as m0.h)
                (first as D0).a()
                Unit
            }
            12 -> {
                m0.h.a(second as m0.h)
                (first as A.l).a()
                Unit
            }
            // Returns whatever c reports for the key event, so the caller can tell whether it was
            // consumed.
            13 -> H0.v_2.c(second as H0.v_2, first as KeyEvent)
            14 -> {
                val owner = second as H0.v_2
                val handler: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val holder = first as e1.q_2
                val view: View = holder
                // The view is removed from the handler's layout before the two lookup maps are
                // cleaned up.
                handler.removeViewInLayout(view)
                val layoutNodeToHolder: HashMap<F_2, e1.i_2> =
                    owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The holder-to-node entry must be removed first, because the node it returns is
                // the key of the reverse entry removed next; if the holder was not mapped, null is
                // used as that key.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode)
                // The holder's accessibility importance is set back to auto once it is detached.
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
                Unit
            }
            15 -> {
                val scope = second as Q0_2
                val horizontal = scope.m
                val vertical = scope.n
                val oldX = scope.k
                val oldY = scope.l
                // Delta is the live scroll value minus the one saved last time; example: saved 10
                // and live 25 give 15, so updates follow; with no saved value the delta is 0, so
                // the first run only records a baseline.
                val deltaX = if (horizontal != null && oldX != null)
                    ((horizontal.a as Function0<*>).invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null)
                    ((vertical.a as Function0<*>).invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessibility = first as H0.H_2
                    val virtualId = accessibility.E(scope.i)
                    val focused = accessibility.t().f(accessibility.n) as S0_2?
                    if (focused != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is ignored, so the invalidate and the scroll bookkeeping below
                        // still run.
                        try {
                            val info = accessibility.o
                            if (info != null) {
                                val rect: Rect = accessibility.k(focused)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    accessibility.d.invalidate()
                    val scrolled = accessibility.t().f(virtualId) as S0_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode: F_2? = semanticsNode.c
                            if (layoutNode != null) {
                                // The current scroll axes are recorded under the scrolled node's
                                // virtual id in q and r, and then A is called on its layout node.
                                if (horizontal != null) {
                                    accessibility.q.i(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    accessibility.r.i(virtualId, vertical)
                                }
                                accessibility.A(layoutNode)
                            }
                        }
                    }
                }
                // The values saved here become the baseline for the next delta, and they are saved
                // whether or not anything changed this time.
                if (horizontal != null) {
                    scope.k = (horizontal.a as Function0<*>).invoke() as Float?
                }
                if (vertical != null) {
                    scope.l = (vertical.a as Function0<*>).invoke() as Float?
                }
                Unit
            }
            16 -> {
                (second as H0.a_2).removeOnAttachStateChangeListener(first as G4.r_2)
                Unit
            }
            17 -> {
                val node = first as Z0_2
                (second as W4.f_2).n(node)
                Unit
            }
            18 -> {
                val newValue = second as V0.A_2
                val state = first as MutableState<V0.A_2>
                val selection = state.value.b
                // The state is written only when b differs (compared through P0.I_2.a) or c
                // differs; equal values leave the state untouched.
                if (P0.I_2.a(newValue.b, selection) && newValue.c == state.value.c) {
                    Unit
                } else {
                    state.value = newValue
                    Unit
                }
            }
            19 -> {
                val textLayout = second as N0_2?
                var text: P0.f_2?
                if (textLayout != null) {
                    val transforms = textLayout.d
                    // With no transforms, the cached text in c is reused as it is; it may still be
                    // null, which leads to the fallback below.
                    if (transforms.isEmpty()) {
                        text = textLayout.c
                    } else {
                        // With transforms, the text is rebuilt on every call from a, each
                        // transform is applied in list order to one shared builder scope, and the
                        // result replaces the cache.
                        val builder = P0.c_2()
                        builder.b(textLayout.a)
                        val scope = q0_2(builder)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as Function1<q0_2, *>).invoke(scope)
                        }
                        text = builder.d()
                    }
                    textLayout.c = text
                    if (text != null) {
                        return text
                    }
                }
                // Falls back to first when there is no layout or the computed text is null.
                text = first as P0.f_2
                text
            }
            20 -> {
                val state = second as g0_2
                val action = (first as V0.m_2).e
                // The action e is wrapped with V0.l and passed to u; the branch always returns
                // true.
                state.u.invoke(V0.l(action))
                true
            }
            21 -> {
                val value = (first as StateFlow<*>).value
                ((second as Function1<Any?, StateFlow<*>>).invoke(value)).value
            }
            22 -> {
                val value = (first as StateFlow<*>).value
                (second as Function1<Any?, Any?>).invoke(value)
            }
            23 -> {
                // Only the packed container size is taken from the state; its upper 32 bits are
                // used below for the distance check.
                val containerSize = ((first as MutableState<*>).value as b1.j_2).a
                val manager = second as K_2
                val position = manager.g()
                // Packed offset returned when no handle position can be computed.
                var offset = 9205357640488583168L
                if (position != null) {
                    var text: P0.f_2? = null
                    val state: g0_2? = manager.d
                    if (state != null) {
                        text = state.a.a
                    }
                    // Empty text, no handle, or a missing layout result leaves the default offset.
                    if (text != null && text.i.length != 0) {
                        val handle = manager.p.value as I.S_2?
                        val branch = if (handle == null) -1 else M.N_2.`$SwitchMap$I$S_2`[handle.ordinal]
                        if (branch != -1) {
                            val raw: Long
                            // Branches 1 and 2 take the upper 32 bits of j().b and branch 3 the
                            // lower 32 bits; any other branch throws L0.f_2. Example: j().b = (5
                            // shl 32) or 9 gives 5 for branches 1 or 2 and 9 for branch 3.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw L0.f_2(0)
                                }
                                raw = manager.j().b and 0xffffffffL
                            } else {
                                raw = manager.j().b shr 32
                            }
                            val offsetInText = raw.toInt()
                            val layoutState: g0_2? = manager.d
                            if (layoutState != null) {
                                val layoutResult: J0_2? = layoutState.d()
                                if (layoutResult != null) {
                                    val textState: g0_2? = manager.d
                                    if (textState != null) {
                                        val annotated: P0.f_2? = textState.a.a
                                        if (annotated != null) {
                                            // The offset is mapped through b.m and then kept
                                            // inside 0..text length before the line is looked up.
                                            val transformed = a7.b0_2.x(manager.b.m(offsetInText), 0, annotated.i.length)
                                            val x = n0.c_2.d(layoutResult.d(position.a))
                                            val multiParagraph = layoutResult.a
                                            val line = multiParagraph.e(transformed)
                                            val lineLeft = multiParagraph.f(line)
                                            val lineRight = multiParagraph.g(line)
                                            // x is clamped between the line's left and right
                                            // edges, whichever is smaller or larger, so
                                            // right-to-left lines work too.
                                            val clamped = a7.b0_2.w(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                            // If the container size equals 0L, or the clamped x
                                            // has moved by no more than half the container's upper
                                            // 32 bits (for example at most 200 when that value is
                                            // 400), a position is produced; a larger jump keeps
                                            // the default.
                                            if (b1.j_2.a(containerSize, 0L) ||
                                                !(Math.abs(x - clamped) > (containerSize shr 32).toInt() / 2)
                                            ) {
                                                val paragraph = multiParagraph.b
                                                val top = paragraph.d(line)
                                                // y is the line's vertical middle: with top 100 and
                                                // b(line) 140 it is (140 - 100) / 2 + 100 = 120.
                                                offset = a7.G_2.o(clamped, (paragraph.b(line) - top) / 2 + top)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                n0.c_2(offset)
            }
            24 -> {
                // The parent widget is required: a null widget throws at once, before anything is
                // inflated.
                val inflater = LayoutInflater.from(first as Context)
                val widget = second as ShippingInfoWidget?
                if (widget == null) {
                    throw NullPointerException("parent")
                }
                inflater.inflate(2131492979, widget)
                // missingId always holds the ID being looked up at that moment, so when a lookup
                // returns null the message below names exactly that view.
                var missingId = 2131296438
                val countryLayout = a7.Y_2.E(widget, 2131296438) as CountryTextInputLayout?
                if (countryLayout != null) {
                    missingId = 2131296508
                    val editText1 = a7.Y_2.E(widget, 2131296508) as StripeEditText?
                    if (editText1 != null) {
                        missingId = 2131296509
                        val editText2 = a7.Y_2.E(widget, 2131296509) as StripeEditText?
                        if (editText2 != null) {
                            missingId = 2131296511
                            val editText3 = a7.Y_2.E(widget, 2131296511) as StripeEditText?
                            if (editText3 != null) {
                                missingId = 2131296514
                                val editText4 = a7.Y_2.E(widget, 2131296514) as StripeEditText?
                                if (editText4 != null) {
                                    missingId = 2131296515
                                    val editText5 = a7.Y_2.E(widget, 2131296515) as StripeEditText?
                                    if (editText5 != null) {
                                        missingId = 2131296517
                                        val editText6 = a7.Y_2.E(widget, 2131296517) as StripeEditText?
                                        if (editText6 != null) {
                                            missingId = 2131296518
                                            val editText7 = a7.Y_2.E(widget, 2131296518) as StripeEditText?
                                            if (editText7 != null) {
                                                missingId = 2131296881
                                                val inputLayout1 = a7.Y_2.E(widget, 2131296881) as TextInputLayout?
                                                if (inputLayout1 != null) {
                                                    missingId = 2131296882
                                                    val inputLayout2 = a7.Y_2.E(widget, 2131296882) as TextInputLayout?
                                                    if (inputLayout2 != null) {
                                                        missingId = 2131296884
                                                        val inputLayout3 = a7.Y_2.E(widget, 2131296884) as TextInputLayout?
                                                        if (inputLayout3 != null) {
                                                            missingId = 2131296887
                                                            val inputLayout4 = a7.Y_2.E(widget, 2131296887) as TextInputLayout?
                                                            if (inputLayout4 != null) {
                                                                missingId = 2131296888
                                                                val inputLayout5 = a7.Y_2.E(widget, 2131296888) as TextInputLayout?
                                                                if (inputLayout5 != null) {
                                                                    missingId = 2131296890
                                                                    val inputLayout6 = a7.Y_2.E(widget, 2131296890) as TextInputLayout?
                                                                    if (inputLayout6 != null) {
                                                                        missingId = 2131296891
                                                                        val inputLayout7 = a7.Y_2.E(widget, 2131296891) as TextInputLayout?
                                                                        if (inputLayout7 != null) {
                                                                            // The binding is returned only when all sixteen
                                                                            // views were found; every failed lookup ends at the
                                                                            // NullPointerException below.
                                                                            return Q5.d_2(
                                                                                widget, countryLayout, editText1, editText2,
                                                                                editText3, editText4, editText5, editText6, editText7,
                                                                                inputLayout1, inputLayout2, inputLayout3, inputLayout4,
                                                                                inputLayout5, inputLayout6, inputLayout7
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                val message = "Missing required view with ID: " + widget.resources.getResourceName(missingId)
                throw NullPointerException(message)
            }
            25 -> {
                val drawerState = second as L0_2
                // The function in drawerState.a.d is asked whether Closed is allowed; only when it
                // returns true is the E0_2 block handed to B_2.v with the scope in first.
                if ((drawerState.a.d as Function1<M0_2, Any?>).invoke(M0_2.Closed) as Boolean) {
                    val block = E0_2(drawerState, null)
                    B_2.v(first as v8.c_2, null, null, block, 3)
                }
                // True is returned whether or not the block was started.
                true
            }
            26 -> {
                val context = first as Context
                // Produces filesDir/datastore/shuttle_prefs.preferences_pb under the application
                // context, so every caller gets the same file whatever Context it passes.
                val fileName = "shuttle_prefs" + ".preferences_pb"
                val filesDir = context.applicationContext.filesDir
                File(filesDir, "datastore/" + fileName)
            }
            27 -> {
                val owner = second as O6.e_2
                // Compare-and-set retry: if another writer changes the list between the read and
                // the write, the loop reads again and retries, so no update is lost.
                do {
                    val state = owner.d as MutableStateFlow<Any?>
                    val value = state.value
                } while (!state.compareAndSet(value, (value as List<Any?>) - O6.m_2.i + (first as O6.v_2)))
                Unit
            }
            28 -> {
                (first as MutableState<Boolean>).value = false
                (second as Function0<*>).invoke()
                Unit
            }
            else -> {
                val state = second as Q6.j_2
                val selection = state.k
                // k is forwarded only when it is an N6.n_2; any other selection, or null, is
                // passed as null.
                val linkSelection = if (selection is N6.n_2) selection else null
                // Most fields are copied from state in order, but first goes in third place and
                // state.c comes after state.h.
                C_2(
                    state.a, state.b, first as P6.a_2, state.d, state.e, state.f,
                    state.g, state.h, state.c, linkSelection, state.j, state.i
                )
            }
        }
    }
}
