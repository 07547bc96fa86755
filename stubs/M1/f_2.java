// Stub: androidx.datastore.core.okio.OkioStorage over PreferencesSerializer (minified, as PreferenceDataStoreFactory builds it, with the default single-process coordinator): wraps one real OkioStorage and hands every call to it.
package M1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class f_2 implements Storage {
    private final OkioStorage real;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> OkioStorageKt.createSingleProcessCoordinator((Path) path), producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return real.createConnection();
    }
}
