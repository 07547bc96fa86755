// Stub: androidx.compose.runtime.CompositionLocalMap (minified); wraps the real map that V.p_2.m() reads; V.d_2.W hands the real one on.
package V;

import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
