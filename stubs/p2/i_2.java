// Stub: coil.RealImageLoader (minified; internal in Coil): holds what it is built from and the real RealImageLoader built from the same parts (no event listener, no logger, as the real Builder's defaults).
package p2;

import android.content.Context;

import coil.EventListener;
import coil.RealImageLoader;

public final class i_2 {
    public final Context context;
    public final Object defaults, memoryCache, diskCache, callFactory, components, options;
    public final coil.ImageLoader real;

    public i_2(Context context, z2.b_2 defaults, Q7.p_2 memoryCache, Q7.p_2 diskCache, Q7.p_2 callFactory, b_2 components, C2.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
        this.real = new RealImageLoader(context, defaults.real, memoryCache, diskCache, callFactory, EventListener.Factory.NONE, components.real, options.real, null);
    }
}
