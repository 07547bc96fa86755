// Stub: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under a made-up name.
package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResultHelper {

    private ResultHelper() {
    }

    /** getNullable: the real NullableSerializer around the given serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
