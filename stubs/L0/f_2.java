// Stub: com.google.android.gms.maps.model.RuntimeRemoteException under its minified name (the real one is final): the RemoteException as cause, as the real one has it.
package L0;

import android.os.RemoteException;

public final class f_2 extends RuntimeException {

    public f_2(RemoteException cause, int kind) {
        super(cause);
    }

    /** The same minified name where it stands for kotlin.NoWhenBranchMatchedException (PaymentResultMapper's other result). */
    public f_2(int kind) {
    }
}
