// Stub: androidx.compose.runtime.Composer as FormUiHelpers takes it (made-up name): the same adapter as V.p_2 under another name, the
// top of its chain GroupComposer ← runtime.Composer ← V.Composer ← V.ComposerImpl ← V.p_2; of(composer) = V.p_2.of(composer). Adds
// skipping() / defaultsInvalid() / currentCompositionLocalMap() as calls, compoundKeyHash / consume without the opt-in, end(isNode) (V.p_2.p) and endRestartGroup() as V.j0_2 (block = its d).
package runtime;

import androidx.compose.runtime.Composer;

public abstract class GroupComposer implements Composer {

    /** The one adapter for a real composer (V.p_2.of). */
    public static GroupComposer of(Composer composer) {
        return V.p_2.of(composer);
    }

    public boolean skipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    /** compoundKeyHash and consume(local) without the real interface's @InternalComposeApi opt-in, as FormUiHelpers reads them. */
    @Override public abstract int getCompoundKeyHash();
    @Override public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);

    /** end(isNode): false ends the current replace group, true the node (V.p_2.p). */
    public abstract void end(boolean isNode);

    /** endRestartGroup: V.p_2.t(), the scope whose block (d) the real updateScope runs. */
    @Override
    public abstract V.j0_2 endRestartGroup();
}
