// Stub: com.google.android.gms.maps.model.RuntimeRemoteException (final) under a made-up name: a RuntimeException whose cause is the RemoteException (the int is unused).
package errors;

import android.os.RemoteException;

public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(RemoteException cause, int unused) {
        super(cause);
    }

    /** kind 0: kotlin.NoWhenBranchMatchedException (R8 merged the two classes), thrown for an enum ordinal that no branch handles. */
    public WrappedRuntimeException(int kind) {
        super(new kotlin.NoWhenBranchMatchedException());
    }
}
