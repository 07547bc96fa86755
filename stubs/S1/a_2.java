// Stub: androidx.compose.runtime.saveable.Saver under its minified name (implements the real interface); as R8 merged the Saver(save, restore) objects into it, new a_2(save, kind, restore) is Saver(save, restore).
package S1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2<Original, Saveable> implements Saver<Original, Saveable> {
    private final Function2 save;
    private final Function1 restore;

    public a_2() {
        this(null, 0, null);
    }

    public a_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Saveable save(SaverScope scope, Original value) {
        return (Saveable) save.invoke(scope, value);
    }

    @Override
    public Original restore(Saveable value) {
        return (Original) restore.invoke(value);
    }
}
