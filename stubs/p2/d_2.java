// Stub: coil.ImageLoader.Builder's lazy-initializer lambda (minified; Coil is not on the class path; plain stand-in): kind 0 = memory cache, 1 = disk cache, both absent here.
package p2;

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
        return null;
    }
}
