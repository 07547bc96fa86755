// Stub: kotlinx.serialization.UnknownFieldException under its minified name (the real one is final).
package A8;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class h extends SerializationException {

    public h(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
