// Stub: androidx.compose.runtime.ComposerImpl (minified) — IS a real Composer: delegates every member to one wrapped real composer and maps the minified names onto it; the same object under its other names runtime.GroupComposer ← runtime.Composer ← V.Composer ← V.ComposerImpl ← p_2.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 extends ComposerImpl implements Composer {
    private static final WeakHashMap<Composer, WeakReference<p_2>> CACHE = new WeakHashMap<>();

    public final Composer real;
    // Field reads of the minified composer (declared on V.ComposerImpl / runtime.Composer): O = inserting,
    // P_2 = compoundKeyHash, and the same under their names inserting / compoundKeyHash; refreshed by s()
    // after every minified call and every real group or node start / end.

    /** applier (ComposerImpl's field): the real composer's applier when it is a minified N4.a_2 (a map composition's MapViewDelegate), else null. */
    public final N4.a_2 a;
    /** nodeExpected (ComposerImpl's field, set right after startNode): Q(125, …) already sets it on the real composer, so writing it changes nothing. */
    public boolean q;

    private p_2(Composer real) {
        this.real = real;
        this.a = real.getApplier() instanceof N4.a_2 ? (N4.a_2) real.getApplier() : null;
    }

    /** The one adapter for a real composer (the argument itself if it already is one). */
    public static p_2 of(Composer composer) {
        if (composer instanceof p_2) return (p_2) composer;
        p_2 adapter;
        synchronized (CACHE) {
            WeakReference<p_2> ref = CACHE.get(composer);
            adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new p_2(composer);
                CACHE.put(composer, new WeakReference<>(adapter));
            }
        }
        adapter.s();
        return adapter;
    }

    private void s() {
        inserting = O = real.getInserting();
        compoundKeyHash = P_2 = real.getCompoundKeyHash();
    }

    public boolean B() { return real.getSkipping(); }
    public void P() { real.skipToGroupEnd(); s(); }
    /** rememberedValue, with Composer.Empty reported as V.l.a */
    public Object K() {
        Object v = real.rememberedValue();
        s();
        return v == Composer.Companion.getEmpty() ? l.a : v;
    }
    /** nextSlot (as changed(double) reads it) */
    public Object D() { return K(); }
    public void f0(Object value) { real.updateRememberedValue(value == l.a ? Composer.Companion.getEmpty() : value); s(); }
    /** updateValue (as changed(double) stores a new value) */
    public void g0(double value) { f0(value); }
    public void V(int key) { real.startReplaceGroup(key); s(); }
    public void W(int key) { real.startReplaceableGroup(key); s(); }
    public p_2 X(int key) { real.startRestartGroup(key); s(); return this; }
    public void T(int key, Object dataKey) { real.startMovableGroup(key, dataKey); s(); }
    /** startReusableGroup(reuseKey = 207, dataKey), as ReusableContentHost opens it */
    public void Y(Object dataKey) { real.startReusableGroup(207, dataKey); s(); }
    public void R() { real.startDefaults(); s(); }
    public void q() { real.endDefaults(); s(); }
    public boolean z() { return real.getDefaultsInvalid(); }
    /** end(isNode): false ends the current replace/replaceable/movable group, true the node. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        s();
    }
    public void Z() { real.startReusableNode(); s(); }
    /** start(key, objectKey, kind, data): kind 1 = node, 2 = reusable node, else a group */
    public void Q(int key, int kind, Object objectKey, Object data) {
        if (kind == 1) real.startNode();
        else if (kind == 2) real.startReusableNode();
        else if (objectKey != null) real.startMovableGroup(key, objectKey);
        else real.startReplaceableGroup(key);
        s();
    }
    public void l(Function0 factory) { real.createNode(factory); s(); }
    public void i0() { real.useNode(); s(); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    /** consume(local); a minified V.N0_2 hands over its real local */
    public Object k(Object local) {
        return real.consume((CompositionLocal) (local instanceof N0_2 ? ((N0_2) local).real : local));
    }
    public g0_2 m() { return new g0_2(real.getCurrentCompositionLocalMap()); }
    /** end(isNode) under the name runtime.Composer / V.Composer users call */
    @Override public void end(boolean isNode) { p(isNode); }

    /** endRestartGroup: one real updateScope that runs whatever restart lambda d holds at that time. */
    public j0_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        s();
        if (scope == null) return null;
        j0_2 holder = new j0_2();
        scope.updateScope((c, changed) -> {
            Function2 block = holder.d;
            if (block != null) block.invoke(of(c), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    // The real Composer, member by member.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); s(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); s(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); s(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); s(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); s(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); s(); }
    @Override public void startDefaults() { real.startDefaults(); s(); }
    @Override public void endDefaults() { real.endDefaults(); s(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { androidx.compose.runtime.Composer c = real.startRestartGroup(a0); s(); return c; }
    /** endRestartGroup as runtime.GroupComposer's callers take it: t(), whose block (d) the real updateScope runs. */
    @Override public j0_2 endRestartGroup() { return t(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); s(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); s(); }
    @Override public void startReusableNode() { real.startReusableNode(); s(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); s(); }
    @Override public void useNode() { real.useNode(); s(); }
    @Override public void endNode() { real.endNode(); s(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); s(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); s(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); s(); }
    @Override public <A, B> void apply(A a0, kotlin.jvm.functions.Function2<? super B, ? super A, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    /** The real map, seen as V.CompositionLocalMap / runtime.CompositionLocalMap (a real CompositionLocalMap that reads the real one). */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return CompositionLocalMap.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** skipCurrentGroup(), the real one (R8's name in the inlined deactivateToEndGroup) */
    public void O() { real.skipCurrentGroup(); }

    /** ComposerImpl's private state as R8 inlined deactivateToEndGroup reads it (k_2 childrenComposing, F the slot reader, L the change list writer, r the changes, x / y the reusing marker): not reachable through the real Composer, so plain placeholders (0, none, false, -1) */
    public int k_2;
    public w0_2 F;
    public W.b_2 L;
    public Object r;
    public boolean x;
    public int y = -1;
}
