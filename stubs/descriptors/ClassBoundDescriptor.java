// Stub: kotlinx.serialization.descriptors.ContextDescriptor under a made-up name (private in kotlinx-serialization): real = the real withContext(original, kClass) descriptor.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassBoundDescriptor {
    public final SerialDescriptor real;
    public final KClass kClass;

    public ClassBoundDescriptor(SerialDescriptor original, KClass kClass) {
        this.real = ContextAwareKt.withContext(original, kClass);
        this.kClass = kClass;
    }
}
