// Stub: an R8-merged no-argument lambda class (minified, placed in the app's package); kind 16 = PreferenceDataStoreFactory's producePath: the file that the given produceFile makes, checked for the .preferences_pb extension, as an absolute okio Path.
package app.ui.input;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class InputAction implements Function0<Object> {
    private final int kind;
    private final Function0 target;

    public InputAction(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        File file = (File) target.invoke();
        String extension = androidx.datastore.preferences.core.PreferencesSerializer.fileExtension;
        if (!FilesKt.getExtension(file).equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + extension);
        }
        return Path.get(file.getAbsoluteFile());
    }
}
