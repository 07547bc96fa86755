// Stub: okio.JvmSystemFileSystem's holder (minified): a = okio.FileSystem.SYSTEM, the real one.
package V8;

import okio.FileSystem;

public final class n_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private n_2() {
    }
}
