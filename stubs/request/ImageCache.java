// Stub: coil.memory.MemoryCache under a made-up name: wraps one real memory cache.
package request;

import coil.memory.MemoryCache;

public final class ImageCache {
    public final MemoryCache real;

    public ImageCache(MemoryCache real) {
        this.real = real;
    }
}
