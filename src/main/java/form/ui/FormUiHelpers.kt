/*
 * Static helpers on an abstract client factory, gathered in one companion object. They cover
 * several areas: state, labels and icons for saved payment methods; coroutine plumbing; binary
 * searches over paragraph metadata; HTTP header validation; typeface synthesis; rounding and
 * byte-array utilities. They also include composable-style functions that render a mandate
 * confirmation screen, checkbox fields, sections and lazy lists. Each composable follows the same
 * protocol: open a restart group, fold per-argument change bits into a dirty mask, skip when every
 * argument is unchanged, emit layout nodes, close every group it opened, then register a restart
 * lambda holding its arguments. Calls chain downward. BacsMandateScreen feeds BacsMandateContent,
 * which uses BacsAccountDetails (then DetailRow), MandateText and MandateButtons. CheckboxField
 * feeds CheckboxElement, which uses checkboxColors and CheckboxError. headersOf relies on the two
 * header checkers.
 */
package form.ui

import activitycompose.ActivityLocals
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.view.View
import api.ApiClient
import api.ConnectionCallbacks
import api.ConnectionFailedListener
import apiinternal.ConnectionListener
import bacs.BacsMandateState
import bacs.BacsMandateViewModel
import bacs.ButtonClickLambda
import bacs.ButtonKind
import brands.CardBrandLookup
import buttons.MandateButtonViews
import bytecode.CodeLabel
import bytecode.CodeVisitor
import bytecode.TypeDescriptor
import common.ClientSettings
import common.CustomerStateHolder
import components.Components
import continuations.BaseContinuation
import continuations.ContinuationBase
import contracts.ClientFactory
import dimens.Dimens
import elements.ActionFunctionReference
import elements.CheckboxElementRestartLambda
import elements.CheckboxFieldController
import elements.CheckboxFieldRestartLambda
import elements.ErrorRestartLambda
import elements.FieldError
import elements.GroupEnds
import elements.IndexedRestartLambda
import elements.LazyListRestartLambda
import elements.PairRestartLambda
import elements.SectionArgs
import elements.SectionElement
import elements.SectionFieldElement
import elements.SectionFieldsLambda
import elements.SectionRestartLambda
import elements.SemanticsTextLambda
import elements.TextRestartLambda
import flows.DerivedStateFlow
import flowtypes.ObservableState
import flowtypes.ObservableStateImpl
import font.FontSpec
import font.FontStyleValues
import font.FontSynthesisValues
import font.FontWeightValue
import font.TypefaceApi28
import foundation.EffectLambda
import foundation.FlingBehavior
import foundation.ResourceTextLambda
import graphics.ColorValue
import graphics.GraphicsDefaults
import http.Headers
import httputil.HttpFormats
import indicator.ModifierRestartLambda
import intrinsics.RestrictedSuspendFunctionCoroutine
import intrinsics.RestrictedWrapperContinuation
import intrinsics.SuspendFunctionCoroutine
import intrinsics.WrapperContinuation
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Type
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import lambdas.ContentLambda
import lambdas.ContentLambdas
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.ContentPadding
import layout.HorizontalArrangement
import layout.RowLayout
import layout.RowWeights
import layout.SpacedArrangement
import layout.VerticalArrangement
import lazy.ListState
import lazy.ListStates
import lifecycleawait.ResumeOnStartObserver
import lifecyclesupport.ObservableLifecycle
import linkui.ContentRestartLambda
import material.CheckboxColorSet
import material.CheckboxViews
import material.ColorLocals
import material.ContentColorLocals
import material.IconViews
import material.ShapeLocals
import material.ShapeSet
import material.TextViews
import material.ThemeAccess
import material.ThemeColors
import measure.EmptyMeasurePolicy
import metadata.PaymentMethodMetadata
import model.CardBrand
import model.PaymentMethod
import model.PaymentMethodType
import nodeupdates.NodeUpdates
import pooling.PoolingListenerHolder
import pooling2.ComposeViewReleaseListener
import progressions.Progressions
import res.StringResources
import resources.Painters
import resources.ResolvableStrings
import restart.DetailsRestartLambda
import restart.FiveArgRestartLambda
import runtime.ComposeOps
import runtime.Composers
import runtime.GroupComposer
import runtime.SkippableUpdater
import selection.LinkSelection
import selection.LinkTarget
import selection.PaymentSelection
import selection.SavedSelection
import selection.SavedTarget
import selection.SelectionTarget
import selection.WalletSelection
import selection.WalletTarget
import semantics.RoleValue
import semantics.SemanticsModifiers
import serialization.SerializerNotFoundException
import serialmodule.SerializerModule
import serialplatform.SerializerMessages
import shapes.CircleShapes
import shared.Helpers
import sheet.FormSheetState
import sheet.NoArgFunctionReference
import sheet.SavedPaymentMethodMutator
import strings.ResolvableString
import support.Borders
import support.Clips
import support.HeaderTexts
import support.SequenceBuilders
import support.Strokes
import theme.StripeThemeAccess
import timing.Tracker
import timing.TrackerImpl
import timing.TrackerKey
import toggle.ToggleableModifierLambda
import compat.ActivityTransitions
import ui.Alignments
import ui.ComposedModifiers
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.UiModifier
import ui.VerticalAlignment
import uilayout.LayoutMaterializer
import uinode.NodeFactories
import usbank.BankIcons
import usbank.FormArgsLinkEffect
import usbank.FormArgsResultEffect
import usbank.FormArgsUpdateEffect
import usbank.MetadataSelectionLambda
import usbank.ScreenStateEffect
import usbank.UsBankAccountFormArguments
import usbank.UsBankAccountScreenState
import usbank.UsBankAccountViewModel
import vectors.VectorImage
import verticalmode.PaymentMethodFunctionReference
import verticalmode.SavedPaymentMethodsState
import verticalmode.TypeMappings
import viewmodel.SheetViewModel
import viewtree.DescendantsLambda

/**
 * Subclasses supply the real client construction. The companion's helpers need no instance and are
 * reachable from Java as statics.
 */
abstract class FormUiHelpers : ClientFactory {

    /**
     * Subclasses expose their contents as a map; nothing in this class reads the result.
     */
    abstract fun asMap(): Map<*, *>

    /**
     * Bridges the typed callback pair to the ConnectionListener overload. Both listener objects
     * must also implement ConnectionListener, or the casts below throw ClassCastException before
     * any client is built.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientSettings,
        options: Any?,
        callbacks: ConnectionCallbacks,
        failedListener: ConnectionFailedListener,
    ): ApiClient {
        // Calls the second overload, so a subclass that overrides only that overload serves both
        // entry points.
        return buildClient(context, looper, settings, options, callbacks as ConnectionListener, failedListener as ConnectionListener)
    }

    /**
     * The base version always throws, so any caller reaching it without a subclass override gets
     * UnsupportedOperationException.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientSettings,
        options: Any?,
        callbacks: ConnectionListener,
        failedListener: ConnectionListener,
    ): ApiClient {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        /**
         * Static mutable slot that starts null. As a plain var it has no synchronization, so
         * concurrent writers can overwrite each other.
         */
        @JvmField
        var iconCache: VectorImage? = null

        /**
         * A second cache slot with the same rules as iconCache: null until assigned,
         * unsynchronized.
         */
        @JvmField
        var alternateIconCache: VectorImage? = null

        /**
         * Assembles the saved-payment-methods state from the view model, metadata, customer holder
         * and mutator. The callbacks in the state are bound function references, so actions from
         * the UI call straight back into these exact mutator and view model instances.
         */
        @JvmStatic
        fun createSavedPaymentMethodState(
            viewModel: SheetViewModel,
            paymentMethodMetadata: PaymentMethodMetadata,
            customerStateHolder: CustomerStateHolder,
            savedPaymentMethodMutator: SavedPaymentMethodMutator,
        ): SavedPaymentMethodsState {
            // Each reference captures its receiver object. Toggling editing therefore always
            // reaches this mutator, even if the caller later swaps mutators.
            val toggleEditing = NoArgFunctionReference(0, savedPaymentMethodMutator, SavedPaymentMethodMutator::class.java, "toggleEditing", "toggleEditing()V", 0, 10)
            val selectionLambda = MetadataSelectionLambda(viewModel, 5, paymentMethodMetadata)
            // Modify and remove share one reference type taking a PaymentMethod. The method name
            // string is what tells them apart.
            val modifyPaymentMethod = PaymentMethodFunctionReference(
                1, savedPaymentMethodMutator, SavedPaymentMethodMutator::class.java, "modifyPaymentMethod",
                "modifyPaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V", 0, 2,
            )
            val removePaymentMethod = PaymentMethodFunctionReference(
                1, savedPaymentMethodMutator, SavedPaymentMethodMutator::class.java, "removePaymentMethod",
                "removePaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V", 0, 3,
            )
            // Selection handling is bound to the view model, not the mutator, so selecting a
            // method goes through the sheet's own selection logic.
            val handleSelection = PaymentMethodFunctionReference(
                1, viewModel, SheetViewModel::class.java, "handlePaymentMethodSelected",
                "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 4,
            )
            val isActive = paymentMethodMetadata.intentInfo.isActive()
            val isProcessing = viewModel.isProcessing
            val selection = viewModel.selection
            val isEditing = savedPaymentMethodMutator.isEditing
            val canEdit = savedPaymentMethodMutator.canEdit
            val canRemove = savedPaymentMethodMutator.canRemove
            val displayedPaymentMethods = savedPaymentMethodMutator.displayedPaymentMethods
            // The holder's state is cast to ObservableState; a holder exposing any other type
            // fails here with ClassCastException.
            val customerState = customerStateHolder.state as ObservableState
            // Arguments are positional. Several have the same shape, so swapping two of them still
            // compiles while wiring the wrong value.
            return SavedPaymentMethodsState(
                isEditing, canEdit, canRemove, displayedPaymentMethods, toggleEditing, isProcessing, selection,
                customerState, selectionLambda, modifyPaymentMethod, removePaymentMethod, handleSelection, isActive,
            )
        }

        /**
         * Builds a continuation that will run the block without applying any interceptor;
         * intercepted() can add one later.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: Function2<*, *, *>,
        ): Continuation<Any?> {
            val result: Continuation<Any?>
            // A block that is already a BaseContinuation knows how to create its own instance for
            // this completion and receiver.
            if (block is BaseContinuation) {
                result = block.create(completion, receiver)
            } else {
                val context = completion.context
                // Identity comparison with EmptyCoroutineContext picks the restricted coroutine
                // form, which needs no context. Any other context, even an empty-looking custom
                // one, takes the regular form that carries the context.
                result = if (context === EmptyCoroutineContext) {
                    RestrictedSuspendFunctionCoroutine(completion, receiver, block)
                } else {
                    SuspendFunctionCoroutine(completion, context, block, receiver)
                }
            }
            return result
        }

        @JvmStatic
        fun applyCloseTransition(activity: Activity) {
            // From API 34 the close transition is set through the compatibility helper. Older
            // levels use overridePendingTransition with two animation resources.
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityTransitions.overrideCloseTransition(activity)
            } else {
                activity.overridePendingTransition(2130772018, 2130772019)
            }
        }

        /** Binary search by character index; returns -(insertion point + 1) when no paragraph matches. */
        @JvmStatic
        fun findParagraphByIndex(index: Int, list: List<*>): Int {
            // ParagraphInfo ranges are treated as half-open [startIndex, endIndex), and the list
            // must be sorted by startIndex with no overlaps for the halving to be valid.
            var high = list.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val paragraph = list[mid] as ParagraphInfo
                val comparison: Int
                // Comparison is positive when the paragraph lies wholly after the index and
                // negative when it ends at or before it. An index equal to endIndex therefore
                // belongs to the next paragraph.
                if (paragraph.startIndex > index) {
                    comparison = 1
                } else if (paragraph.endIndex <= index) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // Example: with paragraphs [0,5) and [5,12), index 7 returns 1. Index 12 moves low to
            // 2 and returns -3, which tells the caller the insertion point is 2.
            mid = -(low + 1)
            return mid
        }

        /** Binary search by line index; returns -(insertion point + 1) when no paragraph matches. */
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, list: ArrayList<*>): Int {
            // Same search as findParagraphByIndex, but over the half-open line range
            // [startLineIndex, endLineIndex).
            var high = list.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val paragraph = list[mid] as ParagraphInfo
                val comparison: Int
                // A line index equal to endLineIndex falls into the following paragraph, because
                // the end is exclusive.
                if (paragraph.startLineIndex > lineIndex) {
                    comparison = 1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            mid = -(low + 1)
            return mid
        }

        /** Binary search by vertical position, clamped to the first and last paragraph. */
        @JvmStatic
        fun findParagraphByY(list: ArrayList<*>, y: Float): Int {
            // Any y at or above the top edge, including negatives, clamps to the first paragraph
            // without searching.
            if (y <= 0.0f) {
                return 0
            }
            // A y at or past the last paragraph's bottom clamps to the last index. This reads
            // list.last(), so the list must be non-empty whenever y is positive.
            if (y >= (list.last() as ParagraphInfo).bottom) {
                return list.lastIndex
            }
            var high = list.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val paragraph = list[mid] as ParagraphInfo
                val comparison: Int
                // Vertical ranges are half-open [top, bottom). A y exactly on a boundary goes to
                // the lower paragraph.
                if (paragraph.top > y) {
                    comparison = 1
                } else if (paragraph.bottom <= y) {
                    comparison = -1
                } else {
                    comparison = 0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // The search only falls through when y lands in a gap between paragraphs. It then
            // returns the encoded insertion point -(low + 1).
            mid = -(low + 1)
            return mid
        }

        /**
         * Calls the action on every non-empty paragraph overlapping the packed text range. It
         * starts at the paragraph holding the range's minimum and walks forward.
         */
        @JvmStatic
        fun forEachParagraphInRange(list: ArrayList<*>, range: Long, action: Function1<Any?, Any?>) {
            // TextRanges.min and max unpack the two ends of the Long range. The start comes from
            // the binary search so earlier paragraphs are never visited.
            var index = findParagraphByIndex(TextRanges.min(range), list)
            val size = list.size
            while (index < size) {
                val paragraph = list[index] as ParagraphInfo
                // Stops at the first paragraph that begins at or after the range's end, since the
                // list is sorted by start. Example: range 3..9 over [0,5), [5,9), [9,12) visits
                // the first two and stops at the third.
                if (paragraph.startIndex >= TextRanges.max(range)) {
                    break
                }
                // Paragraphs whose start equals their end hold no characters and are passed over.
                if (paragraph.startIndex != paragraph.endIndex) {
                    action.invoke(paragraph)
                }
                index++
            }
        }

        @JvmStatic
        fun readSuspendMarker() {
            val marker = COROUTINE_SUSPENDED
        }

        /** Builds the bean getter name, upper-casing an ASCII first letter. */
        @JvmStatic
        fun getterName(name: String): String {
            val length = name.length
            // Three extra slots hold the "get" prefix. The name itself must be non-empty, because
            // name[0] is read below.
            val chars = CharArray(length + 3)
            chars[0] = 'g'
            var index = 1
            chars[1] = 'e'
            chars[2] = 't'
            var first = name[0].code
            // Only ASCII 'a'..'z' (codes 97..122) are upper-cased, by subtracting 32. "name"
            // becomes "getName", while "_id" becomes "get_id" and a non-ASCII first letter is
            // copied unchanged.
            if (first >= 97 && first <= 122) {
                first -= 32
                first = first.toChar().code
            }
            chars[3] = first.toChar()
            // Copying starts at index 1 because the first character was already written to slot 3.
            while (index < length) {
                chars[index + 3] = name[index]
                index++
            }
            return String(chars)
        }

        /**
         * Produces a label from the last four digits, using one string resource for all three
         * mapped types. It returns null for unmapped types and for a card without last4.
         */
        @JvmStatic
        fun savedPaymentMethodLabel(paymentMethod: PaymentMethod): ResolvableString? {
            val type = paymentMethod.type
            val mapped: Int
            if (type == null) {
                mapped = -1
            } else {
                // The enum ordinal is looked up in a mapping table. A null type becomes -1, which
                // matches no branch, so the label stays null.
                mapped = TypeMappings.paymentMethodTypes[type.ordinal]
            }
            val noTransforms = emptyList<Any?>()
            var label: ResolvableString? = null
            var value: Any? = null
            // Only the mapped-1 branch reads card data. Mapped 2 reads debit and mapped 3 reads
            // bankAccount.
            if (mapped != 1) {
                if (mapped != 2) {
                    if (mapped == 3) {
                        val bankAccount = paymentMethod.bankAccount
                        if (bankAccount != null) {
                            value = bankAccount.last4
                        }
                        // Unlike the card branch, a label is built here even when the bank account
                        // or its last4 is missing; the format argument is then null.
                        label = Components.resolvable(2131886619, arrayOf<Any?>(value), noTransforms)
                        value = label
                    }
                } else {
                    val debit = paymentMethod.debit
                    if (debit != null) {
                        value = debit.last4
                    }
                    // The debit branch also builds the label with a null argument when debit or
                    // last4 is absent.
                    label = Components.resolvable(2131886619, arrayOf<Any?>(value), noTransforms)
                    value = label
                }
            } else {
                val card = paymentMethod.card
                val last4: String?
                if (card != null) {
                    last4 = card.last4
                } else {
                    last4 = null
                }
                // A card without last4 yields no label at all, so callers must handle null for
                // cards.
                if (last4 != null) {
                    label = Components.resolvable(2131886619, arrayOf<Any?>(last4), noTransforms)
                    value = label
                }
            }
            return label
        }

        /**
         * Returns the holder stored in the view's tag, creating and storing an empty one on first
         * access. Later calls on the same view therefore share one holder.
         */
        @JvmStatic
        fun getPoolingListenerHolder(view: View): PoolingListenerHolder {
            var tag = view.getTag(2131296733) as PoolingListenerHolder?
            if (tag == null) {
                tag = PoolingListenerHolder()
                view.setTag(2131296733, tag)
            }
            return tag
        }

        /**
         * Chooses a drawable id for a saved payment method. Cards pick from a large or a small
         * brand table, mapped type 2 uses one fixed icon, and mapped type 3 looks up a bank icon
         * by name.
         */
        @JvmStatic
        fun savedPaymentMethodIcon(paymentMethod: PaymentMethod, large: Boolean): Int {
            val type = paymentMethod.type
            val mapped: Int
            if (type == null) {
                mapped = -1
            } else {
                mapped = TypeMappings.paymentMethodTypes[type.ordinal]
            }
            // Every path that finds no icon returns this id.
            val fallback = 2131165551
            var icon: Int? = null
            if (mapped != 1) {
                if (mapped != 2) {
                    if (mapped == 3) {
                        val bankAccount = paymentMethod.bankAccount
                        if (bankAccount != null) {
                            val bankName = bankAccount.bankName
                            if (bankName != null) {
                                icon = BankIcons.forBankName(bankName)
                            }
                        }
                    }
                } else {
                    icon = 2131165595
                }
            } else {
                val card = paymentMethod.card
                val code = if (card != null) card.displayBrand else null
                // The display brand code is tried first, because it is the brand the card asks to
                // be shown as.
                var brand: CardBrand? = CardBrandLookup.fromCode(code)
                // An Unknown result from the lookup is discarded, so the card's own brand field
                // gets a chance.
                if (brand == CardBrand.Unknown) {
                    brand = null
                }
                // When the display brand gave nothing, the card's stored brand is used. A missing
                // card leaves brand null and the fallback icon applies.
                if (brand == null) {
                    if (card != null) {
                        brand = card.brand
                    } else {
                        brand = null
                    }
                }
                // The large and small tables are indexed by enum ordinal. Any ordinal above 8
                // throws NoWhenBranchMatchedException instead of falling back.
                if (large) {
                    if (brand != null) {
                        icon = when (brand.ordinal) {
                            0 -> 2131165607
                            1 -> 2131165539
                            2 -> 2131165474
                            3 -> 2131165528
                            4 -> 2131165535
                            5 -> 2131165525
                            6 -> 2131165603
                            7 -> 2131165514
                            // Ordinal 8 maps to the same id as the fallback, so that brand looks
                            // identical to an unrecognised method.
                            8 -> 2131165551
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                } else if (brand != null) {
                    icon = when (brand.ordinal) {
                        0 -> 2131165552
                        1 -> 2131165549
                        2 -> 2131165544
                        3 -> 2131165547
                        4 -> 2131165548
                        5 -> 2131165546
                        6 -> 2131165550
                        7 -> 2131165545
                        // Ordinal 8 again maps to the fallback id in the small table.
                        8 -> 2131165551
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // A null icon means no branch matched or a bank name had no icon, so the fallback
            // applies.
            return icon ?: fallback
        }

        /**
         * Returns the continuation wrapped by the context's interceptor, caching the wrapper so
         * repeated calls give the same object.
         */
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            // Continuations not based on ContinuationBase have no cache slot and are returned
            // unchanged.
            val impl = if (continuation is ContinuationBase) continuation else null
            if (impl == null) {
                return continuation
            }
            // The cached value is reused, so the interceptor is consulted at most once per
            // continuation.
            var result = impl.interceptedContinuation
            if (result == null) {
                val interceptor = impl.context[ContinuationInterceptor]
                val wrapped: Continuation<Any?>
                if (interceptor != null) {
                    // Any interceptor in the context is used through the ContinuationInterceptor
                    // interface, whether or not it is a CoroutineDispatcher.
                    wrapped = interceptor.interceptContinuation(impl)
                } else {
                    wrapped = impl
                }
                // Without an interceptor the continuation itself is cached. This also stops later
                // calls from looking the context up again.
                impl.interceptedContinuation = wrapped
                result = wrapped
            }
            return result
        }

        /**
         * Scales the color's existing alpha by the fraction. Example: alpha 0.8 with fraction 0.5
         * gives 0.4. A NaN fraction, or one of 1 or more, returns the color unchanged, so the
         * result never gets more opaque.
         */
        @JvmStatic
        fun applyAlpha(fraction: Float, color: Long): Long {
            return if (!fraction.isNaN() && !(fraction >= 1.0f)) ColorValue.copyAlpha(ColorValue.alpha(color) * fraction, color) else color
        }

        /**
         * Each element is a separate new CodeLabel, so labels in the array are never aliased.
         */
        @JvmStatic
        fun newLabels(count: Int): Array<CodeLabel> {
            return Array(count) { CodeLabel() }
        }

        /**
         * Builds Headers from alternating names and values, such as "Accept", "text/plain". It
         * trims every entry and validates each pair before construction.
         */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): Headers {
            // An odd count would leave a name without a value, so it is rejected before anything
            // is copied.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Trimming happens on a copy, so the caller's vararg array is left untouched.
            val copy = arrayOf(*namesAndValues)
            val length = copy.size
            var index = 0
            for (i in 0 until length) {
                // Any null entry, name or value, aborts with IllegalArgumentException.
                val value = copy[i] ?: throw IllegalArgumentException("Headers cannot be null")
                copy[i] = value.trim()
            }
            // The last index of the progression 0, 2, 4, … within the array. Example: four entries
            // give 2, so pairs start at 0 and 2. A negative value means there is no pair to check.
            val last = Progressions.lastElement(0, copy.size - 1, 2)
            if (last >= 0) {
                while (true) {
                    val name = copy[index] as String
                    val value = copy[index + 1] as String
                    checkHeaderName(name)
                    checkHeaderValue(value, name)
                    // The loop ends exactly on the last pair start, so index + 1 never runs past
                    // the array.
                    if (index == last) {
                        break
                    }
                    index += 2
                }
            }
            @Suppress("UNCHECKED_CAST")
            return Headers(copy as Array<String>)
        }

        /**
         * True only for a saved card selection when the eligibility rules accept the current
         * intent info and details and the extra condition holds.
         */
        @JvmStatic
        fun isCardSelectionEligible(state: FormSheetState, condition: Function0<Any?>): Boolean {
            val eligibility = state.eligibility
            val metadata = state.metadata.value as PaymentMethodMetadata?
            val intentInfo = if (metadata != null) metadata.intentInfo else null
            val selection = (state.selectionHolder.flow as ObservableStateImpl).value as PaymentSelection?
            val details = state.configuration.details
            // Short-circuiting means the condition lambda is invoked only after every other check
            // passed. Null metadata passes a null intent info to isAvailable.
            return selection is SavedSelection && selection.paymentMethod.type == PaymentMethodType.Card &&
                eligibility.isAvailable(intentInfo, details) && condition.invoke() as Boolean
        }

        /**
         * Rounds half up with Math.round, clamping values beyond the Int range. Example: 2.5 gives
         * 3, -2.5 gives -2, and 3.0e9 gives Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // The bounds are Int.MAX_VALUE and Int.MIN_VALUE written as doubles. The clamp happens
            // before converting to Int, so the Long result of Math.round never wraps.
            return if (value > 2.147483647E09) Int.MAX_VALUE else if (value < -2.147483648E09) Int.MIN_VALUE else Math.round(value).toInt()
        }

        /**
         * Math.round on a float already returns an Int that saturates at the Int limits, so only
         * NaN needs an explicit check.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Math.round on a double returns a Long that saturates at the Long limits. NaN is rejected
         * explicitly, since Math.round would map it to 0.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Looks up a serializer for a reflective Type in the module. If none is registered, it
         * throws SerializerNotFoundException naming the raw class.
         */
        @JvmStatic
        fun serializerFor(module: SerializerModule, type: Type): KSerializer<*> {
            val serializer = Helpers.serializerOrNull(module, type, true)
            if (serializer == null) {
                val rawClass = Helpers.rawClass(type)
                throw SerializerNotFoundException(SerializerMessages.notRegisteredMessage(rawClass.kotlin))
            }
            return serializer
        }

        /**
         * Records the start time under the key, replacing any earlier start for the same key. The
         * tracker must be a TrackerImpl. SystemClock.uptimeMillis stops during deep sleep, so
         * durations exclude sleep.
         */
        @JvmStatic
        fun recordStart(tracker: Tracker, key: TrackerKey) {
            val impl = tracker as TrackerImpl
            impl.startTimes.put(key, SystemClock.uptimeMillis())
        }

        /**
         * Copies length bytes starting at offset into a new array. System.arraycopy throws
         * IndexOutOfBoundsException if offset + length exceeds the source size.
         */
        @JvmStatic
        fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
            val copy = ByteArray(length)
            System.arraycopy(bytes, offset, copy, 0, length)
            return copy
        }

        /** Applies fake bold or italic when the loaded typeface lacks the requested weight or style. */
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any?, font: FontSpec, weight: FontWeightValue, style: Int): Any? {
            // Anything that is not a platform Typeface passes through untouched.
            if (typeface !is Typeface) {
                return typeface
            }
            // Starting value 1 is Typeface.BOLD, the style used when only weight is synthesized on
            // the pre-28 path.
            var typefaceStyle = 1
            val synthesizeWeight: Int
            // Weight is considered only when the synthesis flags allow it (value 1 or 2 here) and
            // the loaded font's weight differs from the requested one.
            if ((FontSynthesisValues.matches(synthesis, 1) || FontSynthesisValues.matches(synthesis, 2)) && font.weight != weight) {
                val threshold = FontWeightValue.semiBold
                // Bold is faked only when the request is at least semi-bold while the font is
                // lighter than semi-bold. A semi-bold request on a regular font qualifies; a
                // medium request does not.
                if (weight.compareTo(threshold) >= 0 && font.weight.weight < threshold.weight) {
                    synthesizeWeight = 1
                } else {
                    synthesizeWeight = 0
                }
            } else {
                synthesizeWeight = 0
            }
            val synthesizeStyle: Int
            // Style is synthesized only when the flags allow it (value 1 or 3 here) and the font's
            // style differs from the requested one.
            if (!FontSynthesisValues.matches(synthesis, 1) && !FontSynthesisValues.matches(synthesis, 3) || FontStyleValues.matches(style, font.style)) {
                synthesizeStyle = 0
            } else {
                synthesizeStyle = 1
            }
            if (synthesizeStyle == 0 && synthesizeWeight == 0) {
                return typeface
            }
            val result: Typeface
            // Before API 28, Typeface.create takes only a style constant, so weight collapses to
            // bold or not bold.
            if (Build.VERSION.SDK_INT < 28) {
                val italic: Int
                if (synthesizeStyle != 0 && FontStyleValues.matches(style, 1)) {
                    italic = 1
                } else {
                    italic = 0
                }
                // Italic plus bold gives 3 (BOLD_ITALIC), italic alone 2 (ITALIC), and neither 0
                // (NORMAL). Bold alone keeps the initial 1.
                if (italic != 0 && synthesizeWeight != 0) {
                    typefaceStyle = 3
                } else if (synthesizeWeight == 0) {
                    typefaceStyle = if (italic != 0) 2 else 0
                }
                result = Typeface.create(typeface, typefaceStyle)
            } else {
                // From API 28 the exact numeric weight is kept. Fields not being synthesized fall
                // back to the font's own weight or style.
                val targetWeight = if (synthesizeWeight != 0) weight.weight else font.weight.weight
                val italic = if (synthesizeStyle != 0) FontStyleValues.matches(style, 1) else FontStyleValues.matches(font.style, 1)
                result = TypefaceApi28.INSTANCE.create(typeface, targetWeight, italic)
            }
            return result
        }

        /**
         * Maps a selection to its target kind. Wallet and link selections map to singletons, saved
         * selections to a target keyed by method id, and any other selection to null.
         */
        @JvmStatic
        fun selectionTarget(selection: PaymentSelection): SelectionTarget? {
            return if (selection is WalletSelection) {
                WalletTarget.INSTANCE
            } else if (selection is LinkSelection) {
                LinkTarget.INSTANCE
            } else if (selection is SavedSelection) {
                // A saved method with no id produces a target with an empty key instead of
                // failing.
                SavedTarget(selection.paymentMethod.id ?: "")
            } else {
                null
            }
        }

        /**
         * Calls the block directly with a wrapper continuation around completion and returns
         * whatever the block returns.
         */
        @JvmStatic
        fun wrapWithContinuationImpl(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Any? {
            val context = completion.context
            // An empty context gets the restricted wrapper. Any other context is carried into the
            // wrapper so the block runs with it.
            val wrapper: BaseContinuation = if (context === EmptyCoroutineContext) {
                RestrictedWrapperContinuation(completion)
            } else {
                WrapperContinuation(completion, context)
            }
            return block.invoke(receiver, wrapper)
        }

        /**
         * Entry composable for the mandate screen. It collects the view model's view state and
         * passes it, along with a reference to handleViewAction, to BacsMandateContent.
         */
        @JvmStatic
        fun BacsMandateScreen(viewModel: BacsMandateViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2134028887)
            composer.startDefaults()
            // Bit 0 of changed marks a forced recomposition. If the defaults are still valid, that
            // part of the group is skipped.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The reference is bound to this view model, so each button or other action from the
            // content ends up in its handleViewAction.
            BacsMandateContent(
                Helpers.collectAsState(viewModel.viewState, composer).value as BacsMandateState,
                ActionFunctionReference(
                    1, viewModel, BacsMandateViewModel::class.java, "handleViewAction",
                    "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/bacs/BacsMandateConfirmationViewAction;)V",
                    0, 24,
                ),
                null, composer, 8,
            )
            // A null scope means the group cannot be restarted on its own. Otherwise the lambda
            // re-invokes this screen with the same view model and change bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IndexedRestartLambda(changed, 9, viewModel)
            }
        }

        /**
         * Lays out the mandate screen in a column: header, account details box, mandate and payer
         * texts, a weighted row of guarantee text and icon, support text, buttons, and a trailing
         * spacer.
         */
        @JvmStatic
        fun BacsMandateContent(
            state: BacsMandateState,
            onAction: ActionFunctionReference,
            modifier: UiModifier?,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1180186540)
            val root = EmptyModifier.INSTANCE
            // Horizontal padding comes from a dimension resource, so it follows the resource
            // configuration and is not fixed.
            val horizontalPadding = Dimens.dimensionResource(2131100524, composer)
            val colorsLocal = ColorLocals.localColors
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.a(root, (composer.consume(colorsLocal) as ThemeColors).surface(), GraphicsDefaults.rectangle),
                horizontalPadding, 0.0f, 2,
            )
            val start = Arrangements.start
            // Children of the outer column are spaced 16 units apart.
            val spacing = SpacedArrangement(16.0f)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6)
            composer.startReplaceableGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val constructor = NodeFactories.constructor
            val columnContent = LayoutMaterializer.materializerOf(columnModifier)
            composer.startReusableNode()
            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeFactories.setMeasurePolicy
            ComposeOps.updateNode(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeFactories.setCompositionLocalMap
            ComposeOps.updateNode(composer, setLocals, columnLocals)
            val setKeyHash = NodeFactories.setCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            NodeUpdates.startContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            HeaderTexts.header(
                StringResources.stringResource(2131886569, composer),
                androidx.compose.foundation.layout.a_2.o(root, 0.0f, 0.0f, 0.0f, 2.0f, 7),
                composer, 48, 0,
            )
            val sortCode = state.sortCode
            val accountNumber = state.accountNumber
            // The four account values are passed with change bits 0, so BacsAccountDetails
            // compares each value itself.
            BacsAccountDetails(state.email, state.nameOnAccount, sortCode, accountNumber, composer, 0)
            MandateText(StringResources.stringResourceWithArgs(2131886565, arrayOf<Any?>(state.email), composer), null, false, composer, 0, 6)
            MandateText(
                StringResources.stringResourceWithArgs(2131886572, arrayOf<Any?>(ResolvableStrings.resolve(state.payerText, composer)), composer),
                null, false, composer, 0, 6,
            )
            // This row holds the guarantee text and icon, which split the width 0.6 to 0.4 through
            // the weight calls below.
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowContent = LayoutMaterializer.materializerOf(root)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeOps.updateNode(composer, setMeasurePolicy, rowPolicy)
            ComposeOps.updateNode(composer, setLocals, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            NodeUpdates.startContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            val rowScope = RowWeights.INSTANCE
            // The guarantee text is passed true for isHtml, so its markup renders as styled text
            // with links.
            MandateText(
                StringResources.stringResourceWithArgs(2131886573, arrayOf<Any?>(ResolvableStrings.resolve(state.guaranteeText, composer)), composer),
                rowScope.weight(root, 0.6f, true), true, composer, 384, 0,
            )
            val boxModifier = rowScope.weight(root, 0.4f, true)
            val boxAlignment = Alignments.centerEnd
            composer.startReplaceableGroup(733328855)
            val boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composer, 6)
            composer.startReplaceableGroup(-1323940314)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxContent = LayoutMaterializer.materializerOf(boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposeOps.updateNode(composer, setMeasurePolicy, boxPolicy)
            ComposeOps.updateNode(composer, setLocals, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            NodeUpdates.startContent(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
            // The icon tint is black or white, chosen by how the surface color scores for dark
            // content. It is then drawn at 50% alpha.
            val tint = if (StripeThemeAccess.prefersDarkContent((composer.consume(colorsLocal) as ThemeColors).surface())) ColorValue.black else ColorValue.white
            IconViews.painterIcon(Painters.painterResource(2131165465, composer, 0), null, null, ColorValue.copyAlpha(0.5f, tint), composer, 56, 4)
            // These two calls close the box and then the row; each must pair with the groups and
            // node opened for that layout.
            GroupEnds.endGroups(composer, false, true, false, false)
            GroupEnds.endGroups(composer, false, true, false, false)
            MandateText(ResolvableStrings.resolve(state.supportText, composer), null, true, composer, 384, 2)
            // Shifting changed right by 3 and keeping 0xe moves the onAction slot into
            // MandateButtons' first slot.
            MandateButtons(onAction, composer, (changed shr 3) and 0xe)
            Painters.spacer(0, composer)
            // These four ends close the outer column's content group, node and two replaceable
            // groups. Dropping or adding one unbalances the composition.
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            // The restart lambda stores root as the modifier; this function never reads its
            // modifier argument.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FiveArgRestartLambda(state, onAction, root, changed, 11)
            }
        }

        /**
         * Shows the four account values as labeled rows inside a bordered, clipped box filled with
         * the component color.
         */
        @JvmStatic
        fun BacsAccountDetails(
            email: String,
            nameOnAccount: String,
            sortCode: String,
            accountNumber: String,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1563055350)
            var dirty: Int
            // Each argument has a 3-bit slot in the dirty mask, starting at bit 1. Value 4 means
            // changed and 2 means unchanged. A nonzero slot in changed means the caller already
            // knows, and no comparison is done.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(email)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(nameOnAccount)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(sortCode)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(accountNumber)) 2048 else 1024)
            }
            // The mask keeps bit 0 plus two bits of each slot. 1170 is 2 + 16 + 128 + 1024: every
            // slot reports unchanged and no recomposition is forced, so the whole body can be
            // skipped.
            if ((dirty and 0x16db) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = EmptyModifier.INSTANCE
                val shapesLocal = ShapeLocals.localShapes
                // The clip and the border use the same small shape, so the border follows the
                // clipped corners.
                val clipped = Clips.clip(root, (composer.consume(shapesLocal) as ShapeSet).small)
                val stroke = Strokes.borderStroke(1.0f, StripeThemeAccess.colors(composer).componentBorder)
                val shape = (composer.consume(shapesLocal) as ShapeSet).small
                val brush = stroke.brush
                val boxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.a(
                            Borders.border(clipped, stroke.width, brush, shape),
                            StripeThemeAccess.colors(composer).component,
                            GraphicsDefaults.rectangle,
                        ),
                        12.0f,
                    ),
                    1.0f,
                )
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val constructor = NodeFactories.constructor
                val boxContent = LayoutMaterializer.materializerOf(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeFactories.setMeasurePolicy
                ComposeOps.updateNode(composer, setMeasurePolicy, boxPolicy)
                val setLocals = NodeFactories.setCompositionLocalMap
                ComposeOps.updateNode(composer, setLocals, boxLocals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                val start = Arrangements.start
                val spacing = SpacedArrangement(10.0f)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnContent = LayoutMaterializer.materializerOf(root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, setMeasurePolicy, columnPolicy)
                ComposeOps.updateNode(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                // Each shift moves one argument's slot into DetailRow's value slot (0x70). email
                // moves from bits 1–3 up by 3, nameOnAccount is already there, sortCode moves down
                // by 3, and accountNumber down by 6.
                DetailRow(StringResources.stringResource(2131886499, composer), email, null, composer, (dirty shl 3) and 0x70)
                DetailRow(StringResources.stringResource(2131886443, composer), nameOnAccount, null, composer, dirty and 0x70)
                DetailRow(StringResources.stringResource(2131886451, composer), sortCode, null, composer, (dirty shr 3) and 0x70)
                DetailRow(StringResources.stringResource(2131886447, composer), accountNumber, null, composer, (dirty shr 6) and 0x70)
                GroupEnds.endGroups(composer, false, true, false, false)
                GroupEnds.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DetailsRestartLambda(email, nameOnAccount, sortCode, accountNumber, changed, 5)
            }
        }

        /**
         * One horizontal row with the label on 40% of the width and the value on 60%, both in the
         * component text color.
         */
        @JvmStatic
        fun DetailRow(label: String, value: String, modifier: UiModifier?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1498693175)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(label)) 4 else 2)
            } else {
                dirty = changed
            }
            // The modifier slot is forced to 0x180, so the modifier is always treated as unchanged
            // and never compared.
            val dirtyFlags = (if ((changed and 0x70) == 0) dirty or (if (composer.changed(value)) 32 else 16) else dirty) or 0x180
            val actualModifier: UiModifier?
            if ((dirtyFlags and 0x2db) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val root = EmptyModifier.INSTANCE
                val vertical = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, vertical, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val constructor = NodeFactories.constructor
                val content = LayoutMaterializer.materializerOf(root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, NodeFactories.setMeasurePolicy, rowPolicy)
                ComposeOps.updateNode(composer, NodeFactories.setCompositionLocalMap, locals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
                val rowScope = RowWeights.INSTANCE
                // Both texts get weight with fill true, so together they take the row's full width
                // in a 0.4 to 0.6 ratio.
                val labelModifier = rowScope.weight(root, 0.4f, true)
                // The label uses the theme's regular weight and the value its emphasis weight,
                // which makes the value stand out.
                val labelWeight = FontWeightValue(StripeThemeAccess.typography(composer).regularWeight)
                TextViews.text(
                    label, labelModifier, StripeThemeAccess.colors(composer).onComponent, 0L, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyFlags and 0xe, 0, 131032,
                )
                val valueModifier = rowScope.weight(root, 0.6f, true)
                val valueWeight = FontWeightValue(StripeThemeAccess.typography(composer).emphasisWeight)
                TextViews.text(
                    value, valueModifier, StripeThemeAccess.colors(composer).onComponent, 0L, null, valueWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (dirtyFlags shr 3) and 0xe, 0, 131032,
                )
                GroupEnds.endGroups(composer, false, true, false, false)
                actualModifier = root
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = FiveArgRestartLambda(label, value, actualModifier, changed, 12)
            }
        }

        /**
         * Renders one paragraph of mandate text in the subtitle color. With isHtml it goes through
         * the HTML text component, with links in the primary color; otherwise it is plain text.
         */
        @JvmStatic
        fun MandateText(text: String, modifier: UiModifier?, isHtml: Boolean, composer: GroupComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(1677633983)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bit 1 of defaults means the caller omitted the modifier. Its slot is then marked
            // static (0x30) and EmptyModifier is substituted below.
            val modifierDefault = defaults and 2
            var actualModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                actualModifier = modifier
            } else if ((changed and 0x70) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                actualModifier = modifier
            }
            // Bit 2 of defaults means isHtml was omitted. It is then forced to false once the body
            // runs.
            val htmlDefault = defaults and 4
            var html = isHtml
            if (htmlDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(html)) 256 else 128)
            }
            // 146 covers text, modifier and isHtml all unchanged. When the composer is also
            // skipping, the previous output stays.
            if ((dirty and 0x2db) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are resolved only when the body actually runs, because a skipped group
                // keeps its old values.
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE
                }
                if (htmlDefault != 0) {
                    html = false
                }
                // The two branches open groups with different keys, so switching between HTML and
                // plain text replaces the subtree.
                if (html) {
                    composer.startReplaceableGroup(1606787885)
                    // Both branches copy the body style with a bold weight, so HTML and plain
                    // paragraphs look the same apart from markup.
                    val style = StyleSpec.copy(ThemeAccess.typography(composer).bodyText, 0L, 0L, FontWeightValue.bold, null, 0L, 0, 0L, null, null, 16777211)
                    Components.htmlText(
                        text, actualModifier, null, StripeThemeAccess.colors(composer).subtitle, style, false,
                        SpanSpec(ThemeAccess.colors(composer).primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                        0, null, composer, dirty and 0x7e, 420,
                    )
                    composer.end(false)
                } else if (!html) {
                    composer.startReplaceableGroup(1607125847)
                    val style = StyleSpec.copy(ThemeAccess.typography(composer).bodyText, 0L, 0L, FontWeightValue.bold, null, 0L, 0, 0L, null, null, 16777211)
                    TextViews.text(
                        text, actualModifier, StripeThemeAccess.colors(composer).subtitle, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, dirty and 0x7e, 0, 65528,
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(1607343219)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TextRestartLambda(text, actualModifier, html, changed, defaults, 2)
            }
        }

        /**
         * Adapts a CheckboxFieldController to CheckboxElement. It collects the checked and error
         * flows and binds onValueChange to the controller.
         */
        @JvmStatic
        fun CheckboxField(
            modifier: UiModifier?,
            controller: CheckboxFieldController,
            enabled: Boolean,
            composer: GroupComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1442026933)
            val actualModifier: UiModifier?
            if ((defaults and 1) != 0) {
                actualModifier = EmptyModifier.INSTANCE
            } else {
                actualModifier = modifier
            }
            // collectAsState makes each new flow value trigger recomposition of this field.
            val checkedState = Helpers.collectAsState(controller.isChecked, composer)
            val errorState = Helpers.collectAsState(controller.error, composer)
            val checked = checkedState.value as Boolean
            val onValueChange = ActionFunctionReference(1, controller, CheckboxFieldController::class.java, "onValueChange", "onValueChange(Z)V", 0, 0)
            val label = ResourceTextLambda(1, controller)
            // The error lambda is built only when an error exists. A null error hides
            // CheckboxError in the element.
            val error = errorState.value as FieldError?
            CheckboxElement(actualModifier, checked, enabled, onValueChange, label, if (error != null) ResourceTextLambda(2, error) else null, composer, changed and 0x38e)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CheckboxFieldRestartLambda(actualModifier, controller, enabled, changed, defaults)
            }
        }

        /**
         * Draws a toggleable row with a checkbox and caption, plus an error row when error is set.
         * The row is tagged "BACS_MANDATE_CHECKBOX" and carries a content description that changes
         * with the checked state.
         */
        @JvmStatic
        fun CheckboxElement(
            modifier: UiModifier?,
            checked: Boolean,
            enabled: Boolean,
            onValueChange: ActionFunctionReference,
            label: ResourceTextLambda,
            error: ResourceTextLambda?,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(524422973)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(checked)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                // The test tag is a constant, so its comparison always reports unchanged after the
                // first composition.
                dirty = dirty or (if (composer.changed("BACS_MANDATE_CHECKBOX")) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 131072 else 65536)
            }
            val dirtyFlags = if ((0x380000 and changed) == 0) dirty or (if (composer.changedInstance(error)) 1048576 else 524288) else dirty
            // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: all seven slots unchanged, so
            // the body can be skipped.
            if ((dirtyFlags and 0x2db6db) == 599186 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The description string depends on checked, so screen readers hear a different
                // text after each toggle.
                val description = StringResources.stringResource(if (checked) 2131886342 else 2131886329, composer)
                val errorColor = StripeThemeAccess.colors(composer).materialColors.error()
                composer.startReplaceableGroup(-483755633)
                var colors: CheckboxColorSet?
                if (error == null) {
                    colors = null
                } else {
                    colors = checkboxColors(errorColor, errorColor, errorColor, composer, 0, 24)
                }
                composer.end(false)
                composer.startReplaceableGroup(-483755611)
                // Without an error, the colors fall back to primary for checked, subtitle for
                // unchecked, and surface for the checkmark.
                if (colors == null) {
                    colors = checkboxColors(
                        ThemeAccess.colors(composer).primary(), StripeThemeAccess.colors(composer).subtitle,
                        ThemeAccess.colors(composer).surface(), composer, 0, 24,
                    )
                }
                composer.end(false)
                composer.startReplaceableGroup(-483740860)
                val descriptionChanged = composer.changed(description)
                var remembered = composer.rememberedValue()
                // The semantics lambda is rebuilt only when the description changes or nothing is
                // remembered yet, so an unchanged description keeps the same lambda instance.
                if (descriptionChanged || remembered === Composers.empty) {
                    remembered = SemanticsTextLambda(description, 0)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsBlock = remembered as Function1<Any?, Any?>
                composer.end(false)
                // Semantics are attached to the caller's modifier on the outer column, so they
                // cover the row and the error.
                val semanticModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock)
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val constructor = NodeFactories.constructor
                val columnContent = LayoutMaterializer.materializerOf(semanticModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeFactories.setMeasurePolicy
                ComposeOps.updateNode(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeFactories.setCompositionLocalMap
                ComposeOps.updateNode(composer, setLocals, columnLocals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                val root = EmptyModifier.INSTANCE
                val role = RoleValue(1)
                // The toggle behavior is on the whole row modifier, so tapping the caption also
                // toggles the value through onValueChange.
                val rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.ui.platform.a_2.a(
                        ComposedModifiers.composed(root, ToggleableModifierLambda(checked, enabled, role, onValueChange, 1)),
                        "BACS_MANDATE_CHECKBOX",
                    ),
                    1.0f,
                )
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowContent = LayoutMaterializer.materializerOf(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, setMeasurePolicy, rowPolicy)
                ComposeOps.updateNode(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                // The flag expression moves checked's slot into the checkbox's first slot and
                // enabled's slot into its third, and marks the fixed arguments static.
                CheckboxViews.checkbox(
                    checked, androidx.compose.foundation.layout.a_2.o(root, 0.0f, 0.0f, 8.0f, 0.0f, 11), enabled, null, colors, composer,
                    ((dirtyFlags shr 3) and 0xe) or 0x1b0 or ((dirtyFlags shl 3) and 0x1c00),
                )
                // The label lambda is called with its own slot, shifted down from bits 16–18.
                val labelText = label.invoke(composer, (dirtyFlags shr 15) and 0xe) as String
                val labelStyle = ThemeAccess.typography(composer).captionText
                TextViews.text(
                    labelText, null, StripeThemeAccess.colors(composer).textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530,
                )
                GroupEnds.endGroups(composer, false, true, false, false)
                composer.startReplaceableGroup(-244075763)
                // This replaceable group is always opened, even when error is null, so the group
                // structure stays the same in both cases.
                if (error != null) {
                    CheckboxError(error, errorColor, composer, 0)
                }
                GroupEnds.endGroups(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CheckboxElementRestartLambda(modifier, checked, enabled, onValueChange, label, error, changed)
            }
        }

        /**
         * Shows an error icon and message in one row, both in the given color, with a gap before
         * the icon and between icon and text.
         */
        @JvmStatic
        fun CheckboxError(error: ResourceTextLambda, color: Long, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(701185681)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(error)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val dirtyFlags = if ((changed and 0x70) == 0) dirty or (if (composer.changed(color)) 32 else 16) else dirty
            // 18 is 2 + 16: error lambda and color unchanged, with no forced recomposition.
            if ((dirtyFlags and 0x5b) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = EmptyModifier.INSTANCE
                val spacing = 8.0f
                val rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(root, 0.0f, spacing, 0.0f, 0.0f, 13),
                    1.0f,
                )
                val vertical = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, vertical, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val constructor = NodeFactories.constructor
                val content = LayoutMaterializer.materializerOf(rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, NodeFactories.setMeasurePolicy, rowPolicy)
                ComposeOps.updateNode(composer, NodeFactories.setCompositionLocalMap, locals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // The row content is started by invoking the materializer directly. The
                // replaceable group opened on the next line is closed by the endGroups call below.
                content.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                IconViews.vectorIcon(
                    Helpers.errorIcon(), androidx.compose.foundation.layout.a_2.o(root, 0.0f, 0.0f, spacing, 0.0f, 11), color, composer,
                    ((dirtyFlags shl 6) and 0x1c00) or 0x1b0, 0,
                )
                // The error lambda resolves the message text with its own slot bits, and the color
                // slot moves into the text's color slot.
                TextViews.text(
                    error.invoke(composer, dirtyFlags and 0xe) as String, null, color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, (dirtyFlags shl 3) and 0x380, 0, 131066,
                )
                GroupEnds.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ErrorRestartLambda(error, color, changed)
            }
        }

        /**
         * Wraps the shared lazy-list builder in vertical mode. The defaults pass fills in the list
         * state, fling behavior, alignment and flags before delegating.
         */
        @JvmStatic
        fun LazyColumnContainer(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: ContentPadding?,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<Any?, Any?>,
            composer: GroupComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-740714857)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: UiModifier?
            if (modifierDefault != 0) {
                // With the modifier defaulted, slot 0 gets 6 and the modifier is not compared.
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            // The state slot is always marked unchanged (16) and the state argument is never
            // compared.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(contentPadding)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changed(verticalArrangement)) 16384 else 8192)
            }
            var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var actualState: ListState?
            var actualAlignment: HorizontalAlignment?
            var actualFling: FlingBehavior?
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // 38347922 is the sum of the "unchanged" bit for all nine slots (2, 16, 128, …
            // 33554432). Combined with composer skipping, it lets the whole list be skipped.
            if ((0x2492493 and dirty3) == 38347922 && composer.skipping()) {
                composer.skipToGroupEnd()
                actualState = state
                actualAlignment = horizontalAlignment
                actualFling = flingBehavior
            } else {
                composer.startDefaults()
                val flags: Int
                // On a forced recomposition with valid defaults, the defaults section is skipped
                // and the passed values are reused.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty3 and 0x380070.inv()
                    actualState = state
                    actualAlignment = horizontalAlignment
                    actualFling = flingBehavior
                } else {
                    // The modifier falls back to EmptyModifier only when bit 0 of defaults is set.
                    actualModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else actualModifier
                    actualState = ListStates.rememberListState(composer)
                    val start = Alignments.start
                    actualFling = Dimens.flingBehavior(composer)
                    flags = dirty3 and 0x380070.inv()
                    actualAlignment = start
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                // Passes true where the row variant passes false, so this call builds a vertical
                // list. The flag expressions move each parameter's slot into the builder's slot
                // layout.
                Helpers.lazyList(
                    actualModifier, actualState, contentPadding, reverse, true, actualFling, scrollEnabled, 0, actualAlignment,
                    verticalArrangement, null, null, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000) or
                        ((flags shl 9) and 0xe000000) or ((flags shl 15) and 0x70000000),
                    (flags shr 18) and 0x380, 3200,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyListRestartLambda(
                    actualModifier, actualState, contentPadding, reverse, verticalArrangement, actualAlignment, actualFling,
                    scrollEnabled, content, changed, defaults,
                )
            }
        }

        /**
         * Horizontal counterpart of LazyColumnContainer. It compares state, scroll flag and
         * content, and defaults only the arrangement, alignment, fling and reverse flag.
         */
        @JvmStatic
        fun LazyRowContainer(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: ContentPadding?,
            reverseLayout: Boolean,
            horizontalArrangement: HorizontalArrangement?,
            verticalAlignment: VerticalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            content: Function1<Any?, Any?>,
            composer: GroupComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-1724297413)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(contentPadding)) 256 else 128) else dirty) or 0xc00
            var arrangement: HorizontalArrangement?
            if ((changed and 0x6000) == 0) {
                val arrangementFlag: Int
                // Bit 4 of defaults marks the arrangement as omitted. Its slot is then set
                // unchanged without comparing.
                if ((defaults and 0x10) == 0) {
                    arrangement = horizontalArrangement
                    if (composer.changed(horizontalArrangement)) {
                        arrangementFlag = 16384
                    } else {
                        arrangementFlag = 8192
                    }
                } else {
                    arrangement = horizontalArrangement
                    arrangementFlag = 8192
                }
                dirty2 = dirty2 or arrangementFlag
            } else {
                arrangement = horizontalArrangement
            }
            var dirty3 = 0x30000 or dirty2
            if ((0x180000 and changed) == 0) {
                dirty3 = 0xb0000 or dirty2
            }
            if ((0xc00000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var actualAlignment: VerticalAlignment?
            var actualFling: FlingBehavior?
            var reverse = reverseLayout
            // The same nine-slot "all unchanged" sum as in the column variant decides whether to
            // skip.
            if ((0x2492493 and dirty3) == 38347922 && composer.skipping()) {
                composer.skipToGroupEnd()
                actualAlignment = verticalAlignment
                actualFling = flingBehavior
            } else {
                composer.startDefaults()
                val flags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = (if ((defaults and 0x10) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x380000.inv()
                    actualAlignment = verticalAlignment
                    actualFling = flingBehavior
                } else {
                    actualModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else actualModifier
                    // An omitted arrangement becomes Arrangements.start. Its dirty bits are
                    // cleared so no stale change flag is passed on.
                    if ((defaults and 0x10) != 0) {
                        arrangement = Arrangements.start
                        dirty3 = dirty3 and 0xe000.inv()
                    }
                    actualAlignment = Alignments.top
                    actualFling = Dimens.flingBehavior(composer)
                    flags = dirty3 and 0x380000.inv()
                    reverse = false
                }
                composer.endDefaults()
                // Passes false to build a horizontal list, giving alignment and arrangement in the
                // horizontal-list positions.
                Helpers.lazyList(
                    actualModifier, state, contentPadding, reverse, false, actualFling, userScrollEnabled, 0, null, null,
                    actualAlignment, arrangement, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or ((flags shr 3) and 0x380000),
                    ((flags shr 15) and 0xe) or ((flags shr 9) and 0x70) or ((flags shr 18) and 0x380), 896,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyListRestartLambda(
                    actualModifier, state, contentPadding, reverse, arrangement, actualAlignment, actualFling,
                    userScrollEnabled, content, changed, defaults,
                )
            }
        }

        /**
         * A column of two buttons spaced 8 apart. The primary confirm button and the secondary
         * cancel button both send their action through onAction.
         */
        @JvmStatic
        fun MandateButtons(onAction: ActionFunctionReference, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1347696627)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onAction)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 2 in the masked bits means onAction is unchanged and no recomposition is forced.
            if ((dirty and 0xb) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val start = Arrangements.start
                val spacing = SpacedArrangement(8.0f)
                composer.startReplaceableGroup(-483455358)
                val root = EmptyModifier.INSTANCE
                val columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val constructor = NodeFactories.constructor
                val content = LayoutMaterializer.materializerOf(root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, NodeFactories.setMeasurePolicy, columnPolicy)
                ComposeOps.updateNode(composer, NodeFactories.setCompositionLocalMap, locals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
                val primary = ButtonKind.Primary
                val confirmText = StringResources.stringResource(2131886582, composer)
                composer.startReplaceableGroup(899775585)
                val actionFlags = dirty and 0xe
                // A slot value of 4 means onAction changed, and only then is the click lambda
                // rebuilt. Otherwise the remembered one is reused so the button sees a stable
                // callback.
                val confirmChanged = if (actionFlags == 4) 1 else 0
                var confirmValue = composer.rememberedValue()
                val empty = Composers.empty
                if (confirmChanged != 0 || confirmValue === empty) {
                    confirmValue = ButtonClickLambda(onAction, 0)
                    composer.updateRememberedValue(confirmValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onConfirm = confirmValue as Function0<Any?>
                composer.end(false)
                // The primary button gets the lambda built with variant 0.
                MandateButtonViews.mandateButton(primary, confirmText, onConfirm, composer, 6)
                val secondary = ButtonKind.Secondary
                val cancelText = StringResources.stringResource(2131886570, composer)
                composer.startReplaceableGroup(899785799)
                val cancelChanged = if (actionFlags == 4) 1 else 0
                var cancelValue = composer.rememberedValue()
                if (cancelChanged != 0 || cancelValue === empty) {
                    cancelValue = ButtonClickLambda(onAction, 1)
                    composer.updateRememberedValue(cancelValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onCancel = cancelValue as Function0<Any?>
                composer.end(false)
                // The secondary button gets its own remembered lambda built with variant 1, in a
                // separately keyed group.
                MandateButtonViews.mandateButton(secondary, cancelText, onCancel, composer, 6)
                GroupEnds.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IndexedRestartLambda(changed, 10, onAction)
            }
        }

        /**
         * Renders a section unless its identifier is hidden. The section gets the label, resolved
         * error text, and two content lambdas: one for fields in the first group and one for all
         * others.
         */
        @JvmStatic
        fun SectionElementUI(
            enabled: Boolean,
            element: SectionElement,
            hiddenIdentifiers: Set<Any?>,
            args: SectionArgs?,
            fieldFlags: Int,
            sectionFlags: Int,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-939762920)
            // A hidden section emits nothing, but the restart group is still ended and registered
            // below.
            if (!hiddenIdentifiers.contains(element.identifier)) {
                val controller = element.controller
                val error = Helpers.collectAsState(controller.errorFlow as DerivedStateFlow, composer).value as FieldError?
                composer.startReplaceableGroup(-389236972)
                var errorText: String? = null
                // The error text is resolved inside nested groups so the group structure stays
                // fixed whether or not format arguments exist.
                if (error != null) {
                    composer.startReplaceableGroup(-389235994)
                    val messageId = error.errorMessage
                    val formatArgs = error.formatArgs
                    // With format arguments, a copy of them fills the placeholders in the message
                    // resource.
                    if (formatArgs != null) {
                        errorText = StringResources.stringResourceWithArgs(messageId, Arrays.copyOf(formatArgs, formatArgs.size), composer)
                    }
                    composer.end(false)
                    composer.startReplaceableGroup(-389236424)
                    // Without format arguments, the plain resource string is used as is.
                    if (errorText == null) {
                        errorText = StringResources.stringResource(messageId, composer)
                    }
                    composer.end(false)
                }
                composer.end(false)
                // The two passes split the fields by isInFirstGroup and keep their original order
                // within each list.
                val otherFields = ArrayList<Any?>()
                val fields = element.fields
                for (field in fields) {
                    if (!(field as SectionFieldElement).isInFirstGroup()) {
                        otherFields.add(field)
                    }
                }
                val firstGroupFields = ArrayList<Any?>()
                for (field in fields) {
                    if ((field as SectionFieldElement).isInFirstGroup()) {
                        firstGroupFields.add(field)
                    }
                }
                // Each content lambda is remembered under its own key, so the two field groups
                // keep separate identities.
                val firstContent = ContentLambdas.remember(composer, 272035656, SectionFieldsLambda(firstGroupFields, enabled, hiddenIdentifiers, args, 6, 5, 0))
                val otherContent = ContentLambdas.remember(composer, -1999432089, SectionFieldsLambda(otherFields, enabled, hiddenIdentifiers, args, 6, 5, 1))
                // Any label other than an Int fails this cast with ClassCastException.
                Components.section(controller.label as Int?, errorText, null, false, false, firstContent, otherContent, composer, 1769472, 28)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SectionRestartLambda(enabled, element, hiddenIdentifiers, args, 6, 5, changed)
            }
        }

        /**
         * Draws a circle in the primary color, clipped to a circle shape. A centered icon inside
         * is tinted black or white for contrast.
         */
        @JvmStatic
        fun CheckmarkCircle(modifier: UiModifier?, composer: GroupComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(949852527)
            var actualModifier = modifier
            val modifierDefault = defaults and 1
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // With an omitted modifier, slot 0 is forced to 6. The group is skipped only on a
            // non-forced pass where the modifier is unchanged.
            if ((dirty and 0xb) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    actualModifier = root
                }
                val colorsLocal = ColorLocals.localColors
                // Tint depends on the primary color, matching the circle's fill, so the icon stays
                // readable against it.
                val tint = if (StripeThemeAccess.prefersDarkContent((composer.consume(colorsLocal) as ThemeColors).primary())) ColorValue.black else ColorValue.white
                val center = Alignments.center
                val circleModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.m(Clips.clip(actualModifier, CircleShapes.circle), 24.0f),
                    (composer.consume(colorsLocal) as ThemeColors).primary(),
                    GraphicsDefaults.rectangle,
                )
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val constructor = NodeFactories.constructor
                val content = LayoutMaterializer.materializerOf(circleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, NodeFactories.setMeasurePolicy, boxPolicy)
                ComposeOps.updateNode(composer, NodeFactories.setCompositionLocalMap, locals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdates.startContent(0, content, SkippableUpdater(composer), composer, 2058660585)
                IconViews.painterIcon(
                    Painters.painterResource(2131165599, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.m(root, 12.0f), tint, composer, 440, 0,
                )
                GroupEnds.endGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModifierRestartLambda(actualModifier, changed, defaults, 1)
            }
        }

        /**
         * Emits one layout node with an empty measure policy and the caller's materialized
         * modifier, then renders content inside it.
         */
        @JvmStatic
        fun LayoutContainer(modifier: UiModifier?, content: ContentLambda?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-2105228848)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // 18 is 2 + 16: modifier and content unchanged, with no forced recomposition.
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val policy = EmptyMeasurePolicy.INSTANCE
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                // The modifier is materialized before the node update, so composed modifier
                // elements are resolved for this composition.
                val materialized = ComposedModifiers.materialize(composer, modifier)
                val constructor = NodeFactories.constructor
                // This arithmetic carries only content's slot through to the flags. Example:
                // content changed gives 32 in dirty; (32 shr 3) and 0xe is 4, flags becomes (4 shl
                // 6) or 6 = 262, and (262 shr 6) and 0xe yields 4 again.
                val flags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeOps.updateNode(composer, NodeFactories.setMeasurePolicy, policy)
                ComposeOps.updateNode(composer, NodeFactories.setCompositionLocalMap, locals)
                val setKeyHash = NodeFactories.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // The modifier is set on the node after the policy, locals and key hash updates.
                ComposeOps.updateNode(composer, NodeFactories.setModifier, materialized)
                GroupEnds.renderContent((flags shr 6) and 0xe, composer, content, true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ContentRestartLambda(modifier, content, changed, 1)
            }
        }

        /**
         * Wires the US bank account form's side effects. Three one-time effects run on entering
         * composition, one effect restarts with the screen state and readiness, and a disposable
         * effect is tied to the current activity owner.
         */
        @JvmStatic
        fun UsBankAccountEffects(
            viewModel: UsBankAccountViewModel,
            usBankAccountFormArgs: UsBankAccountFormArguments,
            composer: GroupComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(356178850)
            val screenState = Helpers.collectAsState(viewModel.screenState, composer)
            val readyState = Helpers.collectAsState(viewModel.isReady, composer)
            val owner = ActivityLocals.current(composer)
            // Keying on Unit means later recompositions do not restart these effects; they restart
            // only when this call leaves and re-enters composition.
            val key = Unit
            ComposeOps.launchedEffect(composer, FormArgsUpdateEffect(viewModel, usBankAccountFormArgs, null), key)
            ComposeOps.launchedEffect(composer, FormArgsResultEffect(viewModel, usBankAccountFormArgs, null), key)
            ComposeOps.launchedEffect(composer, FormArgsLinkEffect(viewModel, usBankAccountFormArgs, null), key)
            val screen = screenState.value as UsBankAccountScreenState
            val ready = readyState.value as Boolean
            // Keyed on the current screen state and ready flag, so each change cancels the running
            // effect and starts a new one.
            ComposeOps.launchedEffectWithKeys(screen, ready, ScreenStateEffect(usBankAccountFormArgs, viewModel, screenState, readyState, null), composer)
            // The disposable effect also uses the Unit key, so it registers once and cleans up
            // when the call leaves composition.
            ComposeOps.disposableEffect(key, EffectLambda(viewModel, owner, usBankAccountFormArgs, 14), composer)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestartLambda(changed, 19, viewModel, usBankAccountFormArgs)
            }
        }

        /** Emits the boxing call for a primitive value of the given type. */
        @JvmStatic
        fun emitBoxing(visitor: CodeVisitor, type: TypeDescriptor) {
            val sort = type.sort
            // Sort 12 is handled like sort 10. Both fall to the empty branch, as does any sort
            // outside 1–8, so non-primitive types emit no instruction.
            when (if (sort == 12) 10 else sort) {
                1 -> visitor.visitMethodInsn(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false)
                2 -> visitor.visitMethodInsn(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false)
                3 -> visitor.visitMethodInsn(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false)
                4 -> visitor.visitMethodInsn(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false)
                5 -> visitor.visitMethodInsn(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false)
                6 -> visitor.visitMethodInsn(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false)
                7 -> visitor.visitMethodInsn(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false)
                8 -> visitor.visitMethodInsn(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false)
                else -> {
                }
            }
        }

        /** Suspends until the lifecycle reaches STARTED; the observer is always removed afterwards. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: ObservableLifecycle) {
            // Returns at once when the lifecycle is already at STARTED or later, without
            // registering anything.
            if (lifecycle.currentState().compareTo(androidx.lifecycle.t_2.STARTED) >= 0) {
                return
            }
            // The observer is held outside the suspend block so the finally clause can remove it
            // whether the wait resumes or is cancelled.
            var observer: ResumeOnStartObserver? = null
            try {
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = ResumeOnStartObserver(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // The observer is null only when the suspend block never ran. Otherwise it is
                // always detached, which keeps the lifecycle from holding the continuation.
                val registered = observer as androidx.lifecycle.D_2?
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        /**
         * Integer division by 8. Bit 13 gives byte 1, and a negative index truncates toward zero
         * (-1 gives 0).
         */
        @JvmStatic
        fun byteIndex(bitIndex: Int): Int {
            return bitIndex / 8
        }

        /**
         * For each view yielded by the descendant sequence, disposes the composition of every
         * registered release listener.
         */
        @JvmStatic
        fun releasePoolingContainerChildren(view: View) {
            // The sequence is produced lazily, so views are visited one at a time while the loop
            // runs.
            val iterator = SequenceBuilders.iterate(DescendantsLambda(view, null))
            while (iterator.hasNext()) {
                // getPoolingListenerHolder attaches an empty holder to views that had none, so
                // this walk tags every visited view.
                val listeners = getPoolingListenerHolder(iterator.next() as View).listeners
                // Listeners are visited from the last registered to the first.
                var index = listeners.lastIndex
                while (-1 < index) {
                    (listeners[index] as ComposeViewReleaseListener).view.disposeComposition()
                    index--
                }
            }
        }

        /**
         * Accepts a header name only if it is non-empty and every character is visible ASCII
         * '!'..'~'. Spaces, tabs, controls and non-ASCII characters are rejected with their index.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (index in 0 until length) {
                val c = name[index]
                // The range is 0x21 up to but not including 0x7f. "Content Type" fails at index 7.
                if ('!' > c || c >= '\u007f') {
                    val message = HttpFormats.format("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        /**
         * Header values may contain tab and any ASCII from space through '~'. Other characters are
         * rejected with their code and position.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (index in 0 until length) {
                val c = value[index]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    // For sensitive headers the value is left out of the error message, so it
                    // never appears in exception text.
                    val message = StringBuilder()
                        .append(HttpFormats.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c.code), Integer.valueOf(index), name))
                        .append(if (HttpFormats.isSensitiveHeader(name)) "" else ": " + value)
                        .toString()
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        /**
         * Builds a remembered checkbox color set. Arguments whose defaults bit is set are replaced
         * with theme colors, and the disabled colors are derived at 38% alpha.
         */
        @JvmStatic
        fun checkboxColors(
            checkedColor: Long,
            uncheckedColor: Long,
            checkmarkColor: Long,
            composer: GroupComposer,
            changed: Int,
            defaults: Int,
        ): CheckboxColorSet {
            var checked = checkedColor
            var unchecked = uncheckedColor
            var checkmark = checkmarkColor
            // Bit 0 replaces the checked color with the theme's secondary state color, bit 1 the
            // unchecked color with onSurface at 60% alpha, and bit 2 the checkmark color with
            // surface.
            if ((defaults and 1) != 0) {
                checked = ((composer.consume(ColorLocals.localColors) as ThemeColors).secondaryState.value as ColorValue).value
            }
            if ((defaults and 2) != 0) {
                unchecked = ColorValue.copyAlpha(0.6f, (composer.consume(ColorLocals.localColors) as ThemeColors).onSurface())
            }
            if ((defaults and 4) != 0) {
                checkmark = (composer.consume(ColorLocals.localColors) as ThemeColors).surface()
            }
            val colorsLocal = ColorLocals.localColors
            val onSurface = (composer.consume(colorsLocal) as ThemeColors).onSurface()
            val contentColorLocal = ContentColorLocals.localContentColor
            val contentColor = (composer.consume(contentColorLocal) as ColorValue).value
            if ((composer.consume(colorsLocal) as ThemeColors).isLight()) {
                GraphicsDefaults.luminance(contentColor)
            } else {
                GraphicsDefaults.luminance(contentColor)
            }
            // The disabled color is onSurface at 38% alpha, and the disabled-checked color is the
            // checked color at the same alpha.
            val disabledColor = ColorValue.copyAlpha(0.38f, onSurface)
            val secondContentColor = (composer.consume(contentColorLocal) as ColorValue).value
            if ((composer.consume(colorsLocal) as ThemeColors).isLight()) {
                GraphicsDefaults.luminance(secondContentColor)
            } else {
                GraphicsDefaults.luminance(secondContentColor)
            }
            val disabledChecked = ColorValue.copyAlpha(0.38f, checked)
            // Using non-short-circuit or means every changed() call runs, which keeps the
            // composer's comparison slots in step on each pass.
            val anyChanged = composer.changed(checked) or composer.changed(unchecked) or composer.changed(checkmark) or
                composer.changed(disabledColor) or composer.changed(disabledChecked)
            var remembered = composer.rememberedValue()
            // The set is rebuilt only when one of the five inputs changed or nothing is remembered
            // yet, so identical inputs return the same instance.
            if (anyChanged || remembered === Composers.empty) {
                val transparentCheckmark = ColorValue.copyAlpha(0.0f, checkmark)
                val transparentChecked = ColorValue.copyAlpha(0.0f, checked)
                val transparentDisabled = ColorValue.copyAlpha(0.0f, disabledColor)
                // The transparent variants keep each color's RGB at zero alpha, giving animated
                // color changes a matching start or end value.
                val colors = CheckboxColorSet(
                    checkmark, transparentCheckmark, checked, transparentChecked, disabledColor, transparentDisabled,
                    disabledChecked, checked, unchecked, disabledColor, disabledChecked,
                )
                composer.updateRememberedValue(colors)
                remembered = colors
            }
            return remembered as CheckboxColorSet
        }

        /**
         * Joins the arrays in order and skips nulls. Example: [1,2], null, [3] gives [1,2,3], and
         * no arguments give an empty array.
         */
        @JvmStatic
        fun concat(vararg arrays: ByteArray?): ByteArray {
            try {
                val stream = ByteArrayOutputStream()
                for (bytes in arrays) {
                    if (bytes != null) {
                        stream.write(bytes)
                    }
                }
                return stream.toByteArray()
            } catch (e: IOException) {
                throw IllegalStateException(e.message, e)
            }
        }
    }
}
