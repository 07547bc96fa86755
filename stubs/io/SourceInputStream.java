// Stub: RealBufferedSource.inputStream() under a made-up name: an InputStream that hands every read to the real one.
package io;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream real;

    public SourceInputStream(BufferedSource source) {
        this.real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return real.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
