// Stub: androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it (minified); the caller stores its restart lambda in d (or as block,
// runtime.GroupComposer's callers, or through updateScope), which V.p_2.t() registers with the real scope; c = invalidate (plain).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements ScopeUpdateScope {
    /** The restart lambda (composer, changed); read when the real runtime recomposes the scope. */
    public Function2 d;

    /** d under the name runtime.GroupComposer's callers set. */
    public Function2<? super Composer, ? super Integer, Unit> getBlock() { return d; }
    public void setBlock(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }

    /** invalidate the scope (plain stand-in: the real scope recomposes on its own reads) */
    public void c() {
    }
}
