// Stub: androidx.compose.runtime's top-level functions as R8 merged them into one class (minified): SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater, RecomposeScopeImplKt, ComposerKt.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 O(Object value, SnapshotMutationPolicy policy) {
        return new d0_2(value, policy instanceof P ? ((P) policy).real : policy);
    }

    /** mutableIntStateOf(value) */
    public static a0_2 N(int value) {
        return new a0_2(value);
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** StateFlow.collectAsState() */
    public static W_2 w(Object flow, Composer composer) {
        return view(SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1), composer);
    }

    /** Flow.collectAsState(initial, context) with the caller's $changed / $default */
    public static W_2 v(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return view(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer, changed, defaults), composer);
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static W_2 S(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new d0_2(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        d0_2 state = (d0_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope of rememberCoroutineScope */
    public static v8.c_2 A(Composer composer) {
        // Builds a new scope on every call and remembers nothing, unlike rememberCoroutineScope,
        // which remembers one scope per call site and cancels it when that leaves the composition.
        return new v8.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(i0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(i0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** Updater.set(value, block) */
    public static void W(Composer composer, Function2 block, Object value) {
        Object real = value instanceof g0_2 ? ((g0_2) value).real : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** Updater.update(value, block): like set, but on insertion only remembers the value (the node's factory already used it) */
    public static void a0(Composer composer, Function2 block, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, block);
        }
    }

    /** invalidApplier() */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext() */
    public static CompositionContext R(Composer composer) {
        return composer.buildContext();
    }

    /** composeRuntimeError / composeImmediateRuntimeError */
    public static void x(String message) {
        // Throws a plain IllegalStateException with the bare message, where Compose throws its own
        // IllegalStateException subtype with a longer message.
        throw new IllegalStateException(message);
    }

    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    /** A real State seen as a W_2, remembered so the same state gives the same W_2. */
    private static W_2 view(State state, Composer composer) {
        if (state instanceof W_2) {
            return (W_2) state;
        }
        // Takes one remembered slot that the real collectAsState does not take, and overwrites a
        // slot that holds another state's view.
        Object slot = composer.rememberedValue();
        if (slot instanceof W_2.View && ((W_2.View) slot).real == state) {
            return (W_2) slot;
        }
        W_2 view = new W_2.View(state);
        composer.updateRememberedValue(view);
        return view;
    }

    /** mutableFloatStateOf(value), the real one, seen as V.Z_2 */
    public static Z_2 M(float value) {
        return new FloatStateView(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** (inlined deactivateToEndGroup) removeCurrentGroup's record of the deactivated range in the changes; plain stand-in: records nothing */
    public static void r(Object changes, int group, int index) {
    }
}
