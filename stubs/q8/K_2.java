// Stub: kotlinx.coroutines.Dispatchers (minified): a = Dispatchers.Default, the real one behind a forwarding dispatcher.
package q8;

public final class K_2 {
    public static final x8.e_2 a = new x8.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private K_2() {
    }
}
