// Stub: coil.ImageLoader.Builder's lazy-initializer lambdas (minified): kind 0 = the memory cache (the real MemoryCache.Builder(context).build()), 1 = the disk cache (the real SingletonDiskCache.get(context)), as the real Builder makes them by default.
package p2;

import android.content.Context;

import coil.memory.MemoryCache;
import coil.util.SingletonDiskCache;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final Object builder;
    public final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) ((h1.c_2) builder).i;
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return SingletonDiskCache.INSTANCE.get(context);
    }
}
