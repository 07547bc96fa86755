// Stub: kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt (merged) under a minified name.
package E8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class V_2 {

    /** EMPTY_SERIALIZER_ARRAY */
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private V_2() {
    }

    /** throwMissingFieldException: throws MissingFieldException naming the absent required fields. */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
