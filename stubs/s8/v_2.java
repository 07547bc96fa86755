// Stub: kotlinx.coroutines.channels.Channel (minified; plain stand-in interface): q = trySend.
package s8;

public interface v_2 {
    Object q(Object element);
}
