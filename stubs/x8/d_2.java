// Stub: kotlinx.coroutines.scheduling.DefaultIoScheduler (minified; internal and final in kotlinx-coroutines): k = Dispatchers.IO, an
// x8.e_2 that hands every call to the real one.
package x8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
