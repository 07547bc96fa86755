// Stub: kotlinx.coroutines.CoroutineScope (minified); extends the real interface; of() sees a real scope as z_2.
package q8;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real CoroutineScope seen as z_2 (its coroutineContext is the real one's). */
    static z_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof z_2 ? (z_2) real : real::getCoroutineContext;
    }
}
