// Stub: kotlinx.coroutines.channels.SendChannel (minified; plain stand-in interface): q = trySend.
package s8;

public interface f_2 {
    Object q(Object element);
}
