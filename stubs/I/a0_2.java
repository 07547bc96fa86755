// Stub: androidx.datastore.preferences.core.PreferenceDataStore (minified; internal in datastore-preferences-core): wraps one real PreferenceDataStore over the given store and hands every call to it.
package I;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a0_2 implements DataStore<Preferences> {
    private final PreferenceDataStore real;

    public a0_2(DataStore delegate) {
        this.real = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
