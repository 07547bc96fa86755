// Stub: androidx.compose.runtime.Composer (made-up name) — the real interface, with inserting / compoundKeyHash read as fields and end(isNode); V.p_2 (over one real composer) is its one implementation.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting() / getCompoundKeyHash() as fields; V.p_2 refreshes them with its O / P_2. */
    public boolean inserting;
    public int compoundKeyHash;

    /** The real current local map, seen as runtime.CompositionLocalMap (still a real CompositionLocalMap). */
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    /** end(isNode): false ends the current replace group, true the node (V.p_2.p). */
    public abstract void end(boolean isNode);

    /** consume(local) of a made-up runtime.LocalKey: the real local it stands for. */
    public final <T> T consume(LocalKey<T> key) {
        return consume(key.real);
    }
}
