// Stub: okio.Okio (buffer) under a made-up name: buffer(source) = the real Okio.buffer, seen as io.BufferedSource.
package buffering;

public final class Buffers {
    private Buffers() {
    }

    public static io.BufferedSource buffer(okio.Source source) {
        return new io.BufferedSource(okio.Okio.buffer(source));
    }
}
