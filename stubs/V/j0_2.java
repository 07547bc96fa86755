// Stub: androidx.compose.runtime.ScopeUpdateScope as endRestartGroup returns it (minified); the caller stores its restart lambda in d, which V.p_2.t() registers with the real scope.
package V;

import kotlin.jvm.functions.Function2;

public final class j0_2 {
    /** The restart lambda (composer, changed); read when the real runtime recomposes the scope. */
    public Function2 d;

    /** invalidate the scope (plain stand-in: the real scope recomposes on its own reads) */
    public void c() {
    }
}
