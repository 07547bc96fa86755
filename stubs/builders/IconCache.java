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

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction) (plain stand-in, as buildDescriptor: the real descriptor with that name and kind; the action, written against the made-up SerialDescriptorBuilder, is not applied). */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
