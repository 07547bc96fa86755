// Stub: androidx.compose.runtime.saveable.SaverKt (minified): a = the autoSaver, the real one.
package e0;

public final class n_2 {
    public static final S1.a_2 a = new S1.a_2() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return ((androidx.compose.runtime.saveable.Saver) androidx.compose.runtime.saveable.SaverKt.autoSaver()).save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    };

    private n_2() {
    }
}
