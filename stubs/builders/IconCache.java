// Stub: kotlinx.serialization.descriptors.SerialDescriptorsKt under a made-up name (merged by R8); buildDescriptor = buildSerialDescriptor(name, kind, typeParameters) (plain stand-in: a contextual descriptor with that name).
package builders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class IconCache {
    private IconCache() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, descriptors.ContextualKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, SerialKind.CONTEXTUAL.INSTANCE, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
