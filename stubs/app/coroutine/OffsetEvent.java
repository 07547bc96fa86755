// Stub: a foundation drag event carrying a packed offset, under a made-up name (plain holder).
package app.coroutine;

public final class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
