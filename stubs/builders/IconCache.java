// Stub: kotlinx.serialization.descriptors.SerialDescriptorsKt under a made-up name (merged by R8); buildDescriptor = buildSerialDescriptor(name, kind, typeParameters) (a contextual descriptor with that name); buildSerialDescriptor = the real one, the made-up builder's elements handed to the real builder.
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

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction), the real one: the action, written against the made-up SerialDescriptorBuilder, fills one, whose elements and annotations then go to the real builder. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            app.ui.mapping.SerialDescriptorBuilder built = new app.ui.mapping.SerialDescriptorBuilder();
            builderAction.invoke(built);
            for (int index = 0; index < built.elementNames.size(); index++) {
                real.element(built.elementNames.get(index), built.elementDescriptors.get(index), java.util.Collections.emptyList(), false);
            }
            real.setAnnotations(built.annotations);
            return kotlin.Unit.INSTANCE;
        });
    }
}
