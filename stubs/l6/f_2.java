// Stub: an R8-merged class (minified); kind 6 = androidx.datastore.core.handlers.NoOpCorruptionHandler, the preferences DataStore's default: hands each call to the real one (it rethrows the corruption).
package l6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class f_2 implements CorruptionHandler {
    private final CorruptionHandler real = new NoOpCorruptionHandler();

    public f_2(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
