// Stub: the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (minified; R8-merged lambda class): j = { listOf() }, no migrations.
package N1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, List<Object>> {
    public static final a_2 j = new a_2();

    @Override
    public List<Object> invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
