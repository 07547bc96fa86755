// Stub: kotlin.coroutines.CoroutineContext.Element under its minified name; extends the real interface.
package U7;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    /** getKey, seen as the minified Key (U7.h) */
    @Override
    h getKey();
}
