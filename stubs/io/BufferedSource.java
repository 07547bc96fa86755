// Stub: okio.BufferedSource under a made-up name (the real RealBufferedSource is final): wraps one real BufferedSource and hands every call to it.
package io;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class BufferedSource implements Source {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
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
