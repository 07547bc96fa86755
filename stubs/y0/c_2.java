// Stub: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) among the members of a minified merged class.
package y0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {

    /** getNullable: the real NullableSerializer around the given serializer. */
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
