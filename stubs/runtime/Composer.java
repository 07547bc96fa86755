// Stub: androidx.compose.runtime.Composer (made-up name) — runtime.GroupComposer (the real interface, end(isNode) …) with inserting / compoundKeyHash read as fields; V.p_2 (over one real composer) is its one implementation.
package runtime;

public abstract class Composer extends GroupComposer {
    /** getInserting() / getCompoundKeyHash() as fields; V.p_2 refreshes them with its O / P_2. */
    public boolean inserting;
    public int compoundKeyHash;

    /** The real current local map, seen as runtime.CompositionLocalMap (still a real CompositionLocalMap). */
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    /** consume(local) of a made-up runtime.LocalKey: the real local it stands for. */
    public final <T> T consume(LocalKey<T> key) {
        return consume(key.real);
    }
}
