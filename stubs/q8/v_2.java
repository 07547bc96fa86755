// Stub: kotlinx.coroutines.CoroutineDispatcher under its minified name; extends the real class.
package q8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
}
