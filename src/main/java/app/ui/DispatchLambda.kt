/*
 * Routes one-argument callbacks through a single function object: the kind chosen at construction
 * picks a branch of invoke, and captured supplies that branch's receiver, cast to the type the
 * branch expects. Branches cover layout bounds, text and count updates, store shutdown,
 * bottom-sheet dismissal, top-bar state, collection printing, font resolution, view-model graph
 * construction, recomposer shutdown, snapshot read tracking and navigation restoration. Most
 * branches act by side effect and return Unit; the rest return a computed value such as a Boolean,
 * a top-bar state, a string, a resolved font or a navigation object. Kind and captured never
 * change after construction, so each instance always runs the same branch.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Recomposer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

import animation.FloatSource

import assembly.DualFactory
import assembly.WrappingFactory

import bacs.BackPressedAction
import bacs.MandateViewModel

import binding.PairFactory

import bounds.BoundsHolder

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity

import composition.CompositeFactory

import counters.CountTracker
import counters.IndexHolder

import customer.CustomerViewState
import customer.SelectMethodState

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory

import entries.EntryFactory

import fonts.FontRequest
import fonts.FontResolver

import forms.CompleteState
import forms.CompletionState
import forms.FormState

import frames.FrameCallbackHandle

import graph.GroupFactory
import graph.RootFactory

import input.InputLambda
import input.ValueHandler

import items.Dismisser

import layout.CoordinateBounds
import layout.Coordinates

import link.ArgsProvider
import link.LinkArgs
import link.LinkViewModel
import link.MissingArgsException

import linkage.JoinFactory

import lpm.PaymentMethodEntry

import navigation.NavigateOptions

import pointer.Captures

import providers.ModuleProviders

import runtime.FrameClock
import runtime.IntSlot
import runtime.ReadRecorder

import screens.AddScreen
import screens.EditScreen
import screens.EmptyCallback
import screens.FormScreen

import semantics.DescriptionHolder
import semantics.PropertySetters
import semantics.SemanticsReceiver

import sets.ObjectSet

import shared.ItemSelection
import shared.NavControllers
import shared.ScreenState

import sheet.BarButtonState
import sheet.EditState
import sheet.EventHandler
import sheet.FieldElement
import sheet.MethodSelected
import sheet.SelectionHandler
import sheet.SheetActivity

import snapshot.TrackedObject

import storage.StorageConnection

import store.Failure
import store.StoreOwner

import text.TextValue

import topbar.TopBarStates

import unit.PackedSize
import unit.PixelScale

import wiring.ConfigFactory
import wiring.IndexedFactory

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.StateFlow

import kotlin.jvm.internal.Lambda

/**
 * kind selects the branch of invoke and captured is its receiver; a captured value whose runtime
 * type does not match the chosen branch's cast fails with ClassCastException when invoked, not at
 * construction. Kinds 0 to 28 have their own branches, and any other kind falls to the
 * navigation-controller restore.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the kind-28 instance with the navigator as captured, so invoke maps back-stack
     * entries through that navigator.
     */
    constructor(navigator: Navigator<*>, options: NavigateOptions?) : this(28, navigator)

    /**
     * p1 is cast per branch, so its expected type depends on kind; side-effect branches return
     * Unit and the others return the branch's value, which can be null in kind 28.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            // Converts the coordinates to bounds and stores them on the holder, replacing any
            // bounds stored before.
            0 -> {
                val coordinates = p1 as Coordinates
                val bounds = CoordinateBounds.boundsOf(coordinates)
                (this.captured as BoundsHolder).bounds = bounds
                return Unit
            }
            1 -> {
                val value = p1 as TextValue
                (this.captured as ValueHandler).handle(value)
                return Unit
            }
            // A non-null throwable is first offered to the owner's results as a Failure; the
            // connection step after it runs whether or not there was an error.
            2 -> {
                val th = p1 as Throwable?
                val owner = this.captured as StoreOwner
                if (th != null) {
                    owner.results.offer(Failure(th))
                }
                // Closes the connection only when it has already been initialized; otherwise
                // nothing is closed.
                if (owner.connection.isInitialized()) {
                    (owner.connection.value as StorageConnection).close()
                }
                return Unit
            }
            // Confirms or vetoes a bottom-sheet state change. Only a move to Hidden can be vetoed:
            // when the current customer view state says the sheet must stay open for these args,
            // every SelectMethodState in the list is marked dismissRequested and false is
            // returned, so the sheet stays visible. Any other target value returns true.
            3 -> {
                val sheetValue = p1 as ModalBottomSheetValue
                var confirm = true
                if (sheetValue == ModalBottomSheetValue.Hidden) {
                    val viewModel = (this.captured as CustomerSheetActivity).C()
                    val current = (viewModel.viewStateSource.current as Function0<*>).invoke() as CustomerViewState
                    if (current.keepsSheetOpen(viewModel.sheetArgs)) {
                        // Rebuilds the list and retries with compareAndSet until no other writer
                        // changed viewStates in between, so a concurrent update is not
                        // overwritten; entries that are not SelectMethodState are kept as they are
                        // and order is preserved.
                        do {
                            val viewStates = viewModel.viewStates
                            val previous = viewStates.value
                            val updated = ArrayList<CustomerViewState>(previous.size)
                            for (state in previous) {
                                updated.add(
                                    if (state is SelectMethodState) state.copy(dismissRequested = true) else state
                                )
                            }
                        } while (!viewStates.compareAndSet(previous, updated))
                        confirm = false
                    }
                }
                return confirm
            }
            // A non-null throwable cancels the captured signal; a null argument leaves it alone.
            4 -> {
                if (p1 as Throwable? != null) {
                    (this.captured as CancellationSignal).cancel()
                }
                return Unit
            }
            // Numbers of any type are truncated to Int, so 3.9 stores 3.
            5 -> {
                val intValue = (p1 as Number).toInt()
                (this.captured as CountTracker).target.count = intValue
                return Unit
            }
            6 -> {
                // Same truncation as kind 5: 7.8 stores index 7.
                val intValue = (p1 as Number).toInt()
                (this.captured as IndexHolder).index = intValue
                return Unit
            }
            // Back handling: steps the web view reached through D() back one page while it has
            // history; only when it has none is B() called on the activity.
            7 -> {
                val activity = this.captured as PaymentAuthWebViewActivity
                if (activity.D().webView.canGoBack()) {
                    activity.D().webView.goBack()
                } else {
                    activity.B()
                }
                return Unit
            }
            8 -> {
                (p1 as Number).toFloat()
                return (this.captured as PixelScale).toPixels(androidx.compose.material.a_2.a)
            }
            // Copies the holder's description onto the semantics receiver.
            9 -> {
                val receiver = p1 as SemanticsReceiver
                PropertySetters.setDescription(receiver, (this.captured as DescriptionHolder).description)
                return Unit
            }
            // Appends the source's current value as a Float and returns true, the same result
            // MutableList.add gives when the list accepts the element.
            10 -> {
                (p1 as MutableList<Any?>).add((this.captured as FloatSource).current() as Float)
                return true
            }
            // Top bar for the form screen: the second flag is true only while the form state is
            // not processing, and the button is enabled only when the completion is CompleteState,
            // is never loading and uses EmptyCallback.
            11 -> {
                val completion = p1 as CompletionState
                val screen = this.captured as FormScreen
                val z = !((screen.host.viewModel.state as StateFlow<*>).value as FormState).processing
                val isComplete = completion is CompleteState
                return TopBarStates.create(false, z, BarButtonState(isComplete, false, EmptyCallback))
            }
            // Top bar for the add screen: the first flag is true, editability comes from the
            // screen config, and the button mirrors the screen state's enabled and loading flags
            // with a callback bound to the screen.
            12 -> {
                val state = p1 as ScreenState
                val screen = this.captured as AddScreen
                val config = screen.config
                val callback = InputLambda(18, screen)
                val buttonState = BarButtonState(state.actionEnabled, state.actionLoading, callback)
                return TopBarStates.create(true, config.editable, buttonState)
            }
            // Top bar for the edit screen: the first flag is false, editability comes from the
            // interactor's canEdit, and the button mirrors the edit state's enabled and loading
            // flags.
            13 -> {
                val state = p1 as EditState
                val screen = this.captured as EditScreen
                val interactor = screen.interactor
                val callback = InputLambda(19, screen)
                val buttonState = BarButtonState(state.actionEnabled, state.actionLoading, callback)
                return TopBarStates.create(false, interactor.canEdit, buttonState)
            }
            // Element printer for a collection's toString: the collection itself prints as (this
            // Collection) instead of recursing into its own toString, and a null element prints as
            // null.
            14 -> {
                return if (p1 === (this.captured as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            }
            // Entry printer for a map's toString: key and value are joined by =, and either one
            // that is the map itself prints as (this Map), so an entry from k to the map prints
            // k=(this Map).
            15 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = this.captured as AbstractMap<*, *>
                val key = entry.key
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // The packed size holds width in the upper 32 bits; shifting right by 32 and
            // truncating extracts it, so packed 0x0000006400000032 gives width 100.
            16 -> {
                val width = ((p1 as PackedSize).packed shr 32).toInt()
                (this.captured as IntSlot).update(width)
                return Unit
            }
            // Casts J's value to MandateViewModel and hands it BackPressedAction.
            17 -> {
                val activity = this.captured as BacsMandateConfirmationActivity
                (activity.J.value as MandateViewModel).handle(BackPressedAction)
                return Unit
            }
            // Resolves a copy of the request whose first field is null and whose weight, style,
            // synthesis and cache key are kept, then returns the resolved value.
            18 -> {
                val request = p1 as FontRequest
                val copy = FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)
                return (this.captured as FontResolver).resolve(copy).value
            }
            // Builds the link view-model graph from creation extras. A captured SavedStateHandle
            // takes priority; otherwise one is created from the extras. Args stored under
            // native_link_args are required, and their absence throws MissingArgsException before
            // any provider is built. The Application is read from APPLICATION_KEY.
            19 -> {
                val extras = p1 as CreationExtras
                val savedHandle = this.captured as SavedStateHandle?
                val handle = savedHandle ?: extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                val args = handle.get<LinkArgs>("native_link_args")
                if (args == null) {
                    throw MissingArgsException("NativeLinkArgs not found")
                }
                val configuration = args.configuration
                val firstArgsProvider = ArgsProvider(args, 0)
                val secondArgsProvider = ArgsProvider(args, 1)
                // Instance factories wrap values that already exist; each DoubleCheck provider
                // below memoizes its factory so every consumer in this graph gets the same
                // instance.
                val configurationFactory = InstanceFactory.create(configuration)
                val firstArgsFactory = InstanceFactory.create(firstArgsProvider)
                val secondArgsFactory = InstanceFactory.create(secondArgsProvider)
                val applicationFactory = InstanceFactory.create(application)
                // Each provider is declared before every factory that takes it, so the declaration
                // order follows the dependency order and a line cannot move above its inputs.
                val baseProvider = DoubleCheck.provider(ModuleProviders.baseProvider)
                val settingsProvider = DoubleCheck.provider(ModuleProviders.settingsProvider)
                val configFactory = ConfigFactory(applicationFactory, firstArgsFactory, settingsProvider)
                val sourceProvider = DoubleCheck.provider(ModuleProviders.sourceProvider)
                // indexedProvider, baseProvider and wrappedProvider feed several of the factories
                // below, and through DoubleCheck they resolve to the same objects everywhere in
                // the graph.
                val indexedProvider = DoubleCheck.provider(IndexedFactory(sourceProvider, 9))
                val pairFactory = PairFactory(indexedProvider, baseProvider, 0)
                val wrappedProvider = DoubleCheck.provider(WrappingFactory(7, pairFactory))
                val firstComposite = DoubleCheck.provider(
                    CompositeFactory(
                        applicationFactory,
                        firstArgsFactory,
                        baseProvider,
                        settingsProvider,
                        configFactory,
                        wrappedProvider,
                        indexedProvider
                    )
                )
                val dualProvider = DoubleCheck.provider(DualFactory(indexedProvider, baseProvider, 5))
                val flagProvider = DoubleCheck.provider(ModuleProviders.flagProvider)
                val appDualProvider = DoubleCheck.provider(DualFactory(applicationFactory, firstArgsFactory, 4))
                val joinedProvider = DoubleCheck.provider(JoinFactory(wrappedProvider, appDualProvider, 6))
                val secondComposite = DoubleCheck.provider(
                    CompositeFactory(
                        firstArgsFactory,
                        secondArgsFactory,
                        firstComposite,
                        dualProvider,
                        baseProvider,
                        flagProvider,
                        joinedProvider
                    )
                )
                val trackingProvider = DoubleCheck.provider(ModuleProviders.trackingProvider)
                val groupProvider = DoubleCheck.provider(
                    GroupFactory(wrappedProvider, configFactory, joinedProvider, baseProvider, indexedProvider, trackingProvider)
                )
                // Only the root is returned; since the whole graph is built inside this call, each
                // invocation yields a new graph and nothing is shared between calls.
                return DoubleCheck.provider(RootFactory(configurationFactory, secondComposite, groupProvider, joinedProvider)).get()
            }
            // Unregisters the captured frame callback from the clock's choreographer.
            20 -> {
                FrameClock.choreographer.removeFrameCallback(this.captured as FrameCallbackHandle)
                return Unit
            }
            // Runs when the recomposer's effect job completes: the cause, possibly null, is
            // attached to a CancellationException. With a runner job, the state becomes
            // ShuttingDown, the job is cancelled with that exception and a completion handler is
            // attached; with no runner, the exception is stored as closeCause and the state goes
            // straight to ShutDown.
            21 -> {
                val th = p1 as Throwable?
                val cancellationException = CancellationException("Recomposer effect job completed")
                cancellationException.initCause(th)
                val recomposer = this.captured as Recomposer
                // Holding stateLock makes the runnerJob check and the state changes that follow a
                // single step.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    if (runnerJob != null) {
                        recomposer._state.value = Recomposer.State.ShuttingDown
                        runnerJob.cancel(cancellationException)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(CompletionLambda(recomposer, 21, th))
                    } else {
                        recomposer.closeCause = cancellationException
                        recomposer._state.value = Recomposer.State.ShutDown
                    }
                }
                return Unit
            }
            22 -> {
                (this.captured as ReadRecorder).recordRead(p1)
                // TrackedObject arguments are flagged before the add; every argument, tracked or
                // not, goes into the set.
                return Unit
            }
            23 -> {
                if (p1 is TrackedObject) {
                    p1.markRead(4)
                }
                (this.captured as ObjectSet).add(p1)
                return Unit
            }
            // Turns a chosen payment method into a MethodSelected event carrying its code.
            24 -> {
                val selectedLpm = p1 as PaymentMethodEntry
                val code = selectedLpm.code
                val event = MethodSelected(code)
                (this.captured as EventHandler).handle(event)
                return Unit
            }
            25 -> {
                (this.captured as SheetActivity).viewModel.handleBack()
                return Unit
            }
            // Copies the tag from the field's controller spec onto the semantics receiver.
            26 -> {
                val receiver = p1 as SemanticsReceiver
                val element = this.captured as FieldElement
                PropertySetters.setTag(receiver, element.controller.spec.tag)
                return Unit
            }
            // Selects the chosen item by its id, and only then dismisses.
            27 -> {
                val captures = this.captured as Captures
                val item = (captures.selection as ItemSelection).item
                (captures.selectionHandler as SelectionHandler).select(item.id)
                (captures.dismisser as Dismisser).dismiss()
                return Unit
            }
            // Navigates a back-stack entry's destination: a null destination or a navigator
            // returning null gives null; if the navigator returns the same destination the
            // original entry is reused; any other destination gets a new entry built from the
            // controller's context, lifecycle state and view model, with that destination's
            // default arguments added to the entry's arguments.
            28 -> {
                val backStackEntry = p1 as NavBackStackEntry
                var result: NavBackStackEntry? = null
                val destination = backStackEntry.destination
                if (destination != null) {
                    backStackEntry.arguments
                    val navigator = this.captured as Navigator<NavDestination>
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.state
                            val arguments = navigated.addInDefaultArgs(backStackEntry.arguments)
                            val controller = state.controller
                            result = EntryFactory.create(
                                controller.context,
                                navigated,
                                arguments,
                                controller.hostLifecycleState,
                                controller.viewModel
                            )
                        }
                    }
                }
                return result
            }
            else -> {
                // Any other kind creates a nav controller for the captured context and, when a
                // saved bundle is given, restores its navigator state, back stack,
                // destination-to-id map, saved back-stack states and deep-link flag; a null bundle
                // returns a fresh controller.
                val bundle = p1 as Bundle?
                val controller = NavControllers.create(this.captured as Context)
                if (bundle != null) {
                    // Setting the class loader first lets the parcelable arrays below be unpacked
                    // with the controller's classes.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Existing saved states are cleared so only the bundle's entries remain.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // destIds and ids are parallel lists walked by the same position: destIds [5,
                    // 7] with ids [a, b] maps 5 to a and 7 to b. The map is filled only when both
                    // are present.
                    if (destIds != null && ids != null) {
                        var index = 0
                        var idIndex = 0
                        while (index < destIds.size) {
                            controller.backStackMap.put(destIds[index], ids.get(idIndex))
                            index++
                            idIndex++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved-state id has its own array under the prefix key plus the
                            // id; ids with no array are skipped, and entries keep their saved
                            // order in the deque.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelables != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    states.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // A missing flag reads as false.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
        }
    }
}
