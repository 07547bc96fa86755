// Stub: okio.PeekSource under a made-up name: wraps one real PeekSource over the upstream's real buffered source.
package io;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class PeekSource implements Source {
    private final okio.PeekSource real;

    public PeekSource(BufferedSource upstream) {
        this.real = new okio.PeekSource(upstream.real);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
