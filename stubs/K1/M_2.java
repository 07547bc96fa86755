// Stub: androidx.datastore.core.DataStoreImpl (minified; internal and final in datastore-core): wraps one real DataStoreImpl(storage, initTasks, corruptionHandler, scope) and hands every call to it.
package K1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class M_2 implements DataStore {
    private final DataStoreImpl real;

    public M_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
