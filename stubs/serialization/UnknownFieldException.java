// Stub: kotlinx.serialization.UnknownFieldException under a made-up name (the real one is final).
package serialization;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
