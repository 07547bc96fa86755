// Stub: the init task of androidx.datastore.core.DataMigrationInitializer.getInitializer(migrations) (minified suspend lambda; the class is internal in datastore-core): hands each run to the real initializer.
package K1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Function2 real;

    public d_2(List migrations, Continuation continuation) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Continuation<Object> continuation) {
        return real.invoke(api, continuation);
    }
}
