// Stub: kotlinx.serialization.internal.Platform_commonKt (made-up name); notRegisteredMessage(kClass) = the real message.
package serialplatform;

import kotlin.reflect.KClass;

public final class SerializerMessages {
    private SerializerMessages() {
    }

    public static String notRegisteredMessage(KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }
}
