// Stub: the location callback binder that completes a task (minified; plain stand-in: no service calls it back here).
package m3;

import android.os.Binder;

public final class f_2 extends Binder {
    public final y3.h completion;

    public f_2(y3.h completion) {
        this.completion = completion;
    }
}
