// Stub: kotlinx.coroutines.CoroutineScope (minified); extends the real interface.
package q8;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
