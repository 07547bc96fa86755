// Stub: androidx.compose.runtime.Composer (made-up name) — the same adapter as runtime.Composer, with currentCompositionLocalMap() and consume of a V.CompositionLocal; V.p_2 implements it over one real composer.
package V;

public abstract class Composer extends runtime.Composer {

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    /** getCurrentCompositionLocalMap() */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local) of the real local behind a V.CompositionLocal */
    public final Object consume(CompositionLocal local) {
        return consume(local.real);
    }
}
