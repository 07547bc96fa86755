/*
 * Packs many unrelated roles into one class: each constructor sets kind and fills the first and
 * second slots, and each method casts those slots to the types its role needs, so calling a method
 * on an instance built for another role throws ClassCastException. Roles include word-boundary
 * search with a break iterator, capping items per key, two-level sets of layout nodes, HTTP
 * response dispatch through callbacks and executors, emoji span building, lazy lookup of transport
 * backend factories, and turning payment or setup options into intent steps. The companion object
 * notifies position-aware modifiers across a layout tree and maps launch results to confirmation
 * results.
 */
package app.ui.input

import address.CountrySchemas
import address.FieldNaming
import address.FieldSchema
import address.FieldType
import address.NameType
import address.Schemas

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager

import backends.BackendContextFactory
import backends.CreationContext
import backends.InstanceProvider

import calls.RawCall

import checkout.ActionRequired
import checkout.ActionStep
import checkout.CancellationAction
import checkout.CompleteAction
import checkout.ConfirmStep
import checkout.ConfirmationCanceled
import checkout.ConfirmationFailed
import checkout.ConfirmationFailure
import checkout.ConfirmationOption
import checkout.ConfirmationRequired
import checkout.ConfirmationResult
import checkout.ConfirmationSucceeded
import checkout.FailedStep
import checkout.IntentCallback
import checkout.IntentCreator
import checkout.IntentResolution
import checkout.IntentSnapshot
import checkout.NewSelection
import checkout.NextAction
import checkout.PaymentOption
import checkout.ResolutionComplete
import checkout.ResolutionFailed
import checkout.SavedSelection
import checkout.SetupOption
import checkout.WalletSelection

import codec.FormatHolder

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import common.Shared

import emoji.EmojiEntry
import emoji.EmojiMarkSpan
import emoji.SpanBuilder
import emoji.SpanCallback

import errors.ErrorMessages

import forms.CombinedStream
import forms.FieldController
import forms.FormController
import forms.StreamCombiner

import http.ApiCall
import http.ApiCallAdapter
import http.ApiCallback
import http.ApiResponse
import http.BodyConverter
import http.ExecutorApiCall
import http.Failures
import http.HttpApiCall

import inject.InstanceFactory
import inject.InstanceSource

import insets.InsetValues

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.text.BreakIterator
import java.util.Collections
import java.util.concurrent.Executor

import keys.KeyProvider

import kotlin.coroutines.CoroutineContext

import kotlinx.serialization.KSerializer

import launcher.LaunchCanceled
import launcher.LaunchFailed
import launcher.LaunchResult
import launcher.LaunchSucceeded

import layout.ItemBatch
import layout.ItemFilter
import layout.LayoutInfo

import maps.MapHost

import mapstate.MapController

import modifier.ModifierNode

import network.RawBody
import network.RawCallback
import network.RawResponse

import node.DelegatingNode
import node.LayoutNode
import node.NodeComparator
import node.NodeFunctions
import node.NodeSet
import node.Nodes
import node.PositionAwareNode

import paymentmodels.MetadataConverter

import payments.CustomUsageMode
import payments.DefaultUsageMode
import payments.IntentData
import payments.LimitedUsageMode
import payments.NoUsageMode
import payments.ReusableUsageMode
import payments.SingleUsageMode

import providers.ContextFunction

import scheduling.EventStore
import scheduling.SchemaManager
import scheduling.StoreSettings

import segments.BoundaryFinder
import segments.WordBreaker

import state.ObservableValue
import state.Policies
import state.States

import streamops.MappedStream

import streams.Stream

import suppliers.LazySupplier

import tasks.CallbackTask

import textedit.TextEditor

import textstate.TextFieldState

import timers.UptimeClock

import timing.WallClock

import vector.ObjectVector

// Holds two values whose meaning depends on [kind].
class InputHandler : FormController, ItemFilter, InstanceSource, ApiCallAdapter, ApiCallback, RawCallback,
    BodyConverter, SpanCallback, BoundaryFinder {

    /**
     * Role selector set once by the constructor; toString, get and the kind-only constructor
     * branch on it, while other methods rely on the slot types instead.
     */
    @JvmField
    val kind: Int

    /**
     * First slot; its type depends on kind, and getFactory and applySpan replace it or fill it on
     * first use.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot; its type depends on kind and may stay null, for example until getFactory fills
     * it with the backend map.
     */
    @JvmField
    var second: Any? = null

    constructor(call: ApiCall, callback: ApiCallback, kind: Int) {
        this.kind = kind
        // The call goes into second and the callback into first, the layout handleRequest and
        // onFailure read back.
        second = call
        first = callback
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                // Kind 9 is one node set: first holds the set and second an unsynchronized lazy,
                // so it must be used from one thread.
                second = lazy(LazyThreadSafetyMode.NONE, NodeFunctions.defaultInitializer)
                first = NodeSet(NodeComparator(1))
            }
            10 -> {
                // Kind 10 pairs two kind-9 sets; addToSets, containsNode and hasNodes reach
                // through them to their node sets.
                first = InputHandler(9)
                second = InputHandler(9)
            }
            13 -> first = ObjectVector(arrayOfNulls<LayoutNode>(16))
            14 -> {
                first = Rect()
                second = Rect()
            }
            16 -> {
                // Kind 16 pairs a reference vector of initial capacity 16 with a queue to receive
                // references.
                first = ObjectVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            28 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                first = Schemas.create(
                    "ZZ",
                    listOf(
                        FieldSchema(FieldType.AddressLine1, true, null),
                        FieldSchema(FieldType.AddressLine2, false, null),
                        FieldSchema(FieldType.Locality, true, FieldNaming(false, NameType.City)),
                    ),
                )
                // Rebuilds each known country's schema from its field list, keyed by the same
                // country code.
                second = CountrySchemas.all.mapValues { (code, schema) -> Schemas.create(code, schema.fields()) }
            }
        }
    }

    constructor(initialValue: Int?, controllers: List<FieldController>) {
        kind = 3
        first = initialValue
        val streams = controllers.map { it.valueStream() }
        // With no controllers there is nothing to combine, so a constant null stream stands in and
        // the mapped stream still has a source.
        val combined: Stream = if (streams.isEmpty()) {
            Shared.constantStream(null)
        } else {
            CombinedStream(streams.toList().toTypedArray(), 7)
        }
        second = MappedStream(combined, StreamCombiner(7, streams))
    }

    constructor(context: Context, workContext: CoroutineContext) {
        kind = 4
        first = workContext
        // Default Kotlin lazy, so the value is computed once under synchronization on first
        // access.
        second = lazy(ContextFunction(context, 0))
    }

    constructor(node: LayoutNode, layoutInfo: LayoutInfo) {
        kind = 11
        first = node
        // Held as observable state with structural equality, so getLayoutInfo reads go through the
        // state and an equal replacement value counts as no change.
        second = States.mutableStateOf(layoutInfo, Policies.structural)
    }

    constructor(mapView: MapHost, controller: MapController) {
        kind = 15
        first = mapView
        second = controller
    }

    constructor(view: View) {
        kind = 0
        first = view
        // Unsynchronized lazy that getInputMethodManager resolves on first call, passing this
        // instance to the initializer.
        second = lazy(LazyThreadSafetyMode.NONE, InputFunction(0, this))
    }

    constructor(context: Context) {
        kind = 18
        // Left null so getFactory knows the backend map has not been read yet.
        second = null
        first = context
    }

    constructor(keyProvider: KeyProvider) {
        kind = 6
        first = keyProvider
        // Per-key counts that filterItems clears and refills on every batch.
        second = LinkedHashMap<Any?, Int>()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 5
        // Both bounds are converted into inset values; toString for kind 5 prints them as lower
        // and upper.
        first = InsetValues.from(bounds.lowerBound)
        second = InsetValues.from(bounds.upperBound)
    }

    constructor(state: TextFieldState) {
        kind = 24
        second = state
        // The editor wraps the same state kept in second.
        first = TextEditor(state)
    }

    override fun areItemsEqual(a: Any?, b: Any?): Boolean {
        val keyProvider = first as KeyProvider
        // Two items count as equal when the key provider returns equal keys for them, whatever
        // their other contents.
        return keyProvider.getKey(a) == keyProvider.getKey(b)
    }

    override fun nextWordStart(offset: Int): Int {
        var index = offset
        while (true) {
            val breaker = second as WordBreaker
            // Runs the breaker's offset check before each step, so every offset the loop visits is
            // checked, not only the first.
            breaker.checkOffset(index)
            index = (breaker.iterator as BreakIterator).following(index)
            // BreakIterator returns -1 when no boundary follows, which is passed on as not found.
            if (index == -1) {
                return -1
            }
            val text = first as CharSequence
            // A boundary at the text end has no character after it, so the search gives up and
            // returns -1. Example: for "ab  cd" with boundaries 0, 2, 4, 6, offset 0 gives 2, a
            // space, then 4, 'c', so 4 is returned.
            if (index == text.length) {
                break
            }
            if (!Character.isWhitespace(text[index])) {
                return index
            }
        }
        return -1
    }

    override fun wrapWithExecutor(call: HttpApiCall): Any {
        // With no executor the call is returned unwrapped, so callbacks run on whatever thread
        // completes it.
        val executor = second as Executor?
        return if (executor != null) ExecutorApiCall(executor, call) else call
    }

    override fun previousWordEnd(offset: Int): Int {
        var index = offset
        do {
            val breaker = second as WordBreaker
            breaker.checkOffset(index)
            index = (breaker.iterator as BreakIterator).preceding(index)
            // A boundary at 0 has no character before it, so no word ends there and -1 is
            // returned.
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        // Example: for "ab  cd" with boundaries 0, 2, 4, 6, offset 6 gives 4, which follows a
        // space, then 2, which follows 'b', so 2 is returned.
        return index
    }

    // Drops an item once seven earlier items share its key.
    override fun filterItems(batch: ItemBatch) {
        @Suppress("UNCHECKED_CAST")
        val counts = second as LinkedHashMap<Any?, Int>
        // Counting restarts for each batch, so the cap applies within one batch only. Example:
        // nine items with key A keep the first seven and remove the eighth and ninth.
        counts.clear()
        val iterator = batch.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = (first as KeyProvider).getKey(item)
            val count = counts[key] ?: 0
            if (count == 7) {
                // Removing through the iterator lets the batch shrink safely while it is being
                // walked.
                iterator.remove()
                continue
            }
            counts[key] = count + 1
        }
    }

    suspend fun resolveIntent(option: ConfirmationOption, intentData: IntentData): Any {
        // The creator in first is only used for new payment selections; saved and wallet
        // selections use static creation calls.
        val creator = first as IntentCreator
        val result: Any = if (option is PaymentOption) {
            val selection = option.selection
            val usage = option.usage
            val metadata = option.metadata
            // Metadata becomes arguments only when present; otherwise null is passed on to the
            // creator.
            val arguments = if (metadata != null) MetadataConverter.toArguments(metadata) else null
            val extras = option.extras
            when (selection) {
                is NewSelection -> creator.createForNew(selection.params, extras, usage, arguments, option.extraData)
                is SavedSelection -> IntentCreator.createForPayment(selection.method, arguments, extras, usage)
                is WalletSelection -> IntentCreator.createForPayment(selection.method, arguments, extras, null)
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // Only payment and setup options are handled; any other option throws
            // NoWhenBranchMatchedException.
            if (option !is SetupOption) {
                throw NoWhenBranchMatchedException()
            }
            val selection = option.selection
            val extras = option.extras
            val metadata = option.metadata
            val arguments = if (metadata != null) MetadataConverter.toArguments(metadata) else null
            val usage = option.usage
            if (selection is NewSelection) {
                // A new setup selection always ends in an exception: an unrecognized usage mode
                // throws NoWhenBranchMatchedException, and any listed mode or null throws the
                // IllegalStateException below.
                if (usage != null && usage !is DefaultUsageMode && usage !is ReusableUsageMode &&
                    usage !is SingleUsageMode && usage !is LimitedUsageMode && usage !is CustomUsageMode &&
                    usage != NoUsageMode
                ) {
                    throw NoWhenBranchMatchedException()
                }
                throw IllegalStateException(
                    IntentCallback::class.java.simpleName +
                        " must be implemented when using IntentConfiguration with PaymentSheet"
                )
            }
            // Saved and wallet setup selections take the same creation call with the option's
            // usage and false as the last argument.
            when (selection) {
                is SavedSelection -> IntentCreator.createForSetup(selection.method, arguments, extras, usage, false)
                is WalletSelection -> IntentCreator.createForSetup(selection.method, arguments, extras, usage, false)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val resolution = result as IntentResolution
        // The snapshot is read before branching, though the failed branch does not use it.
        val snapshot = resolution.intent()
        // Complete and action-required results become action steps with the snapshot, failure
        // keeps only its error and message, and confirmation-required goes back into a confirm
        // step with the original option and intent data.
        return when (resolution) {
            is ResolutionComplete -> ActionStep(CompleteAction(null), snapshot)
            is ActionRequired -> ActionStep(NextAction(resolution.action), snapshot)
            is ResolutionFailed -> FailedStep(resolution.error, resolution.message)
            is ConfirmationRequired -> ConfirmStep(intentData, option, snapshot)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            // Only attached nodes may enter the set; an unattached node makes this throw.
            Shared.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (first as NodeSet).add(node)
    }

    /**
     * Adds to both sets when both is true; otherwise adds to the second set only when the first
     * set lacks the node, so a node already in the first set is not added again.
     */
    fun addToSets(node: LayoutNode, both: Boolean) {
        val secondSet = second as InputHandler
        val firstSet = first as InputHandler
        if (both) {
            firstSet.addNode(node)
            secondSet.addNode(node)
        } else if (!(firstSet.first as NodeSet).contains(node)) {
            secondSet.addNode(node)
        }
    }

    /**
     * Checks the first set and, unless firstOnly is true, also the second; the second is skipped
     * when the first already matched.
     */
    fun containsNode(node: LayoutNode, firstOnly: Boolean): Boolean {
        var contains = ((first as InputHandler).first as NodeSet).contains(node)
        if (!firstOnly) {
            contains = contains || ((second as InputHandler).first as NodeSet).contains(node)
        }
        return contains
    }

    // Reads the backend names from the discovery service metadata once, then instantiates the mapped class.
    fun getFactory(name: String): CctBackendFactory? {
        // The service metadata is read only on the first call; later calls reuse the map stored in
        // second, including an empty one.
        if ((second as Map<*, *>?) == null) {
            val context = first as Context
            var bundle: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128
                    )
                    // Missing service info or a missing package both leave the bundle null, which
                    // gives the empty map below.
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                val backends = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only string values under keys starting with "backend:" count; the value is a
                    // comma list of names, each mapped to the key text after that 8-character
                    // prefix. Example: key "backend:X" with value "a, b" maps a and b to X.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            // Trims spaces and control characters and skips empty pieces, so a
                            // trailing comma adds no entry.
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                backends[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            second = map
        }
        // A name missing from the map returns null without any reflection.
        val className = (second as Map<*, *>)[name] as String? ?: return null
        try {
            // The class must extend CctBackendFactory and have a no-argument constructor; any
            // reflection failure is logged and ends in null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    fun getInputMethodManager(): InputMethodManager {
        // The first call runs the lazy initializer; later calls return the same manager.
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun getLayoutInfo(): LayoutInfo {
        return (second as ObservableValue<*>).value as LayoutInfo
    }

    fun hasNodes(): Boolean {
        // True when either of the two node sets holds at least one node.
        return !(((second as InputHandler).first as NodeSet).isEmpty() &&
            ((first as InputHandler).first as NodeSet).isEmpty())
    }

    fun removeNode(node: LayoutNode): Boolean {
        // The same attached-node check as addNode; the result tells whether the node was present.
        if (!node.isAttached()) {
            Shared.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (first as NodeSet).remove(node)
    }

    override fun get(): Any {
        return when (kind) {
            // Kind 19 builds a backend context from the instance's context and a freshly provided
            // creation context; every other kind builds an event store.
            19 -> BackendContextFactory(
                (first as InstanceFactory).instance as Context,
                (second as InstanceProvider).get() as CreationContext
            )
            else -> EventStore(
                WallClock(9),
                UptimeClock(9),
                StoreSettings.defaults,
                (first as InstanceProvider).get() as SchemaManager,
                second as LazySupplier
            )
        }
    }

    override fun handleRequest(rawResponse: RawResponse) {
        val callback = first as ApiCallback
        val call = second as HttpApiCall
        // A parse failure goes to onError and returns early, so onSuccess runs only for a parsed
        // response.
        val response: ApiResponse = try {
            call.parseResponse(rawResponse)
        } catch (e: Throwable) {
            // Fatal throwables are passed to the failure helper before any callback runs; others
            // reach the callback.
            Failures.throwIfFatal(e)
            try {
                callback.onError(call, e)
            } catch (e1: Throwable) {
                Failures.throwIfFatal(e1)
                // An exception thrown by onError is only printed, so it does not propagate out of
                // this handler.
                e1.printStackTrace()
            }
            return
        }
        try {
            callback.onSuccess(call, response)
        } catch (e: Throwable) {
            // An exception thrown by onSuccess is likewise passed to the helper and then printed.
            Failures.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    override fun getSpannable(): Any? {
        // Null until applySpan has added at least one span.
        return first as SpanBuilder?
    }

    override fun onSuccess(call: ApiCall, response: ApiResponse) {
        (second as ExecutorApiCall).callbackExecutor.execute(CallbackTask(this, first as ApiCallback, response, 1))
    }

    override fun onFailure(call: RawCall, e: IOException) {
        // A network failure skips parsing and goes straight to the callback's onError with the
        // stored call.
        try {
            (first as ApiCallback).onError(second as HttpApiCall, e)
        } catch (e1: Throwable) {
            Failures.throwIfFatal(e1)
            e1.printStackTrace()
        }
    }

    override fun previousBoundary(offset: Int): Int {
        var index = offset
        do {
            val breaker = second as WordBreaker
            breaker.checkOffset(index)
            index = (breaker.iterator as BreakIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    override fun nextBoundary(offset: Int): Int {
        var index = offset
        do {
            val breaker = second as WordBreaker
            breaker.checkOffset(index)
            index = (breaker.iterator as BreakIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun convert(value: Any): Any? {
        val body = value as RawBody
        val holder = second as FormatHolder
        val serializer = first as KSerializer<*>
        // The whole body is read as text before decoding with the serializer in first and the
        // format held in second.
        val text = body.readText()
        return (holder.format as TextFormat).decode(text, serializer)
    }

    override fun onError(call: ApiCall, error: Throwable) {
        (second as ExecutorApiCall).callbackExecutor.execute(CallbackTask(this, first as ApiCallback, error, 2))
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 5 prints both inset bounds, kind 9 delegates to its node set, and other kinds
            // use the default object string.
            5 -> "Bounds{lower=" + (first as InsetValues) + " upper=" + (second as InsetValues) + "}"
            9 -> (first as NodeSet).toString()
            else -> super.toString()
        }
    }

    override fun getType(): Type {
        return first as Type
    }

    override fun applySpan(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean {
        // Entries with flag bit 4 set are reported as handled without creating a builder or adding
        // a span.
        if ((entry.flags and 4) > 0) {
            return true
        }
        if ((first as SpanBuilder?) == null) {
            // The builder is created on the first span only; a Spannable input is used directly,
            // any other sequence is copied into a SpannableString.
            first = SpanBuilder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiMarkSpan(entry)
        (first as SpanBuilder).setSpan(span, start, end, 33)
        // Always true, so the caller continues with further entries.
        return true
    }

    companion object {

        // Notifies the position-aware modifier nodes of this node, then repeats for every child.
        @JvmStatic
        fun dispatchOnPositioned(node: LayoutNode) {
            val layoutState = node.layoutState
            // Only a node in state 5 with no pending measure or layout, not deactivated and placed
            // is notified; children are visited either way.
            if (layoutState.state == 5 && !layoutState.measurePending && !layoutState.layoutPending &&
                !node.isDeactivated && node.isPlaced()
            ) {
                val head = node.nodeChain.head as ModifierNode
                // The head's aggregate bit 0x100 shows whether any node in the chain has that bit;
                // without it the chain walk is skipped.
                if ((head.aggregateKinds and 0x100) != 0) {
                    var current: ModifierNode? = head
                    while (current != null) {
                        if ((current.kinds and 0x100) != 0) {
                            var pending: ModifierNode? = current
                            var stack: ObjectVector<ModifierNode>? = null
                            while (pending != null) {
                                if (pending is PositionAwareNode) {
                                    // The coordinator is requested with 256, the same bit value
                                    // 0x100 used for the checks.
                                    pending.onPositioned(Nodes.requireCoordinator(pending, 256))
                                } else if ((pending.kinds and 0x100) != 0 && pending is DelegatingNode) {
                                    var delegate = pending.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 0x100) != 0) {
                                            // The first matching delegate is followed directly;
                                            // from the second one on, the pending node and further
                                            // delegates go on a stack created on demand.
                                            if (++count == 1) {
                                                pending = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (pending != null) {
                                                    stack.add(pending)
                                                    pending = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // With exactly one matching delegate the loop goes on with
                                        // it without touching the stack.
                                        continue
                                    }
                                }
                                // Returns null when the stack is null or empty, which ends the
                                // walk for this chain node.
                                pending = Nodes.pop(stack)
                            }
                        }
                        // Once a node's aggregate bits lack 0x100, no node further down the chain
                        // has it, so the walk stops.
                        if ((current.aggregateKinds and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            // Cleared on every visited node, whether or not it was notified.
            node.pendingUpdate = false
            val children = node.children()
            val size = children.size
            if (size > 0) {
                val content = children.content
                var index = 0
                do {
                    // Recursion depth follows tree depth, so every descendant is visited.
                    dispatchOnPositioned(content[index] as LayoutNode)
                } while (++index < size)
            }
        }

        @JvmStatic
        fun toConfirmationResult(
            option: ConfirmationOption,
            snapshot: IntentSnapshot,
            intent: IntentData,
            result: LaunchResult,
        ): ConfirmationResult {
            // Success keeps the launch value and snapshot, failure adds a message for the error,
            // and cancellation asks to inform about it; any other result throws.
            return when (result) {
                is LaunchSucceeded -> ConfirmationSucceeded(result.value, snapshot)
                is LaunchFailed -> ConfirmationFailed(
                    result.error,
                    ErrorMessages.messageFor(result.error),
                    ConfirmationFailure
                )
                is LaunchCanceled -> ConfirmationCanceled(CancellationAction.InformCancellation)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
