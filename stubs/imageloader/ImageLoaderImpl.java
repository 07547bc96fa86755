// Stub: coil.RealImageLoader under a made-up name (p2.i_2 is the same class under its minified name): cacheLazy = its memory cache, seen as request.ImageCache.
package imageloader;

import coil.memory.MemoryCache;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ImageLoaderImpl {
    public final Lazy cacheLazy;

    public ImageLoaderImpl(p2.i_2 loader) {
        Lazy memoryCache = (Lazy) loader.memoryCache;
        this.cacheLazy = LazyKt.lazy(() -> new request.ImageCache((MemoryCache) memoryCache.getValue()));
    }
}
