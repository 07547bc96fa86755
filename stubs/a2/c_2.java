// Stub: androidx.lifecycle.viewmodel.internal.ViewModelImpl (minified; internal, plain stand-in): d = cleared, a = the lock, c = the closeables; a(closeable) = close it at once.
package a2;

public final class c_2 {
    public boolean d;
    public final Object a = new Object();
    public final java.util.Set<AutoCloseable> c = new java.util.LinkedHashSet<>();

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
