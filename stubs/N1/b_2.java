// Stub: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified; its state as DataStoreKt reads it): a = produceMigrations, b = the store's scope, c = the lock, d = the one store once built (DataStoreKt builds it from the real datastore classes).
package N1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final q8.z_2 b;
    public final Object c = new Object();
    public volatile I.a0_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = q8.z_2.of(scope);
    }
}
