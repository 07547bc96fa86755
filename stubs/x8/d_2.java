// Stub: kotlinx.coroutines.scheduling.DefaultIoScheduler (minified; internal): k = Dispatchers.IO, the real one behind a forwarding dispatcher.
package x8;

public final class d_2 extends e_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
