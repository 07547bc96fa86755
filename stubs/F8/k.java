// Stub: the minifier's merged lambda class in kotlinx.serialization.json; ids 0 to 4 are the deferred-descriptor lambdas of JsonElementSerializer; 7 is Coil's default call factory.
package F8;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

public final class k implements Function0<Object> {

    /** Which lambda body runs. */
    public final int id;

    public k(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray: the real serializers'
            // descriptors, taken from the real JsonElement descriptor's elements in that order
            // (JsonLiteralSerializer isn't visible from here).
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(id);
            // 7: coil.ImageLoader.Builder's default call factory (R8 merged it here), a real OkHttpClient.
            case 7:
                return new okhttp3.OkHttpClient();
            default:
                throw new IllegalStateException("F8.k(" + id + ") has no body here");
        }
    }
}
