// Stub: com.google.android.gms.maps.model.RuntimeRemoteException under its minified name (the real one is final): the RemoteException as cause, as the real one has it.
package L0;

import android.os.RemoteException;

public final class f_2 extends RuntimeException {

    public f_2(RemoteException cause, int kind) {
        super(cause);
    }

    /** kind 0: kotlin.NoWhenBranchMatchedException (R8 merged the two classes), thrown for a result subtype that no branch handles. */
    public f_2(int kind) {
        super(new kotlin.NoWhenBranchMatchedException());
    }
}
