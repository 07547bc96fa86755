// Stub: kotlin.coroutines.CoroutineContext.Key under its minified name; extends the real interface.
package U7;

import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
