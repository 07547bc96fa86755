// Stub: coil.decode.BitmapFactoryDecoder's ExceptionCatchingSource under a made-up name (private in Coil): the real okio.ForwardingSource that records a read error in exception instead of throwing it.
package imaging;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class ExceptionCatchingSource extends ForwardingSource implements io.Source {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
