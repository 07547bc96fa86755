// Stub: kotlin.coroutines.CoroutineContext under its minified name; extends the real interface. z = get(key).
package U7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    default g_2 z(h key) {
        return (g_2) get(key);
    }
}
