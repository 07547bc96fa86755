// Stub: androidx.compose.runtime.ComposerImpl (made-up name) — the same adapter as V.Composer under the minified member names its users call; V.p_2 implements them over one real composer.
package V;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public abstract class ComposerImpl extends Composer {
    /** Field reads of the minified composer: O = inserting, P_2 = compoundKeyHash; V.p_2 refreshes them. */
    public boolean O;
    public int P_2;

    /** getSkipping */
    public abstract boolean B();
    /** skipToGroupEnd */
    public abstract void P();
    /** rememberedValue, with Composer.Empty reported as V.l.a */
    public abstract Object K();
    /** updateRememberedValue (V.l.a stands for Composer.Empty) */
    public abstract void f0(Object value);
    /** startReplaceGroup */
    public abstract void V(int key);
    /** startReplaceableGroup */
    public abstract void W(int key);
    /** startReusableNode */
    public abstract void Z();
    /** end(isNode) */
    public abstract void p(boolean isNode);
    /** createNode */
    public abstract void l(Function0 factory);
    /** useNode */
    public abstract void i0();
    /** changed(Object) */
    public abstract boolean f(Object value);
    /** changedInstance */
    public abstract boolean h(Object value);
    /** changed(int) */
    public abstract boolean d(int value);
    /** consume(local) */
    public abstract Object k(Object local);
    /** currentCompositionLocalMap as V.g0_2 */
    public abstract g0_2 m();
}
